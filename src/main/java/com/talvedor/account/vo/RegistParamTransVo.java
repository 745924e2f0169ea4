/*
 * Serializable carrier for registration data: a bind type plus a map of WeChat details that starts
 * empty rather than null.
 */
package com.talvedor.account.vo;

import java.io.Serializable;
import java.util.HashMap;

public class RegistParamTransVo implements Serializable {
    public HashMap<String,String> wechatInfo = new HashMap<>();
    public String bindType;


}
