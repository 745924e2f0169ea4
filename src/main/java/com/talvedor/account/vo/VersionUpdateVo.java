/*
 * Carries one app version-update record: target and minimum versions, force-update flag, audience
 * type, download link and notes.
 */
package com.talvedor.account.vo;

public class VersionUpdateVo {
    public int type;//用户类型（0-全部用户、1-新注册用户,2-老用户）
    public String id;
    public String projectName;//项目名称
    public String clientVersion;//版本号
    public String clientType;//版本号类型(1-app,2-网页)
    public String isRequired;//是否需要强制更新
    public String serverVersion;//服务器使用的最低版本号
    public String applink;//下载链接
    public String updateNote;//升级描述
    public String inputtime;
}
