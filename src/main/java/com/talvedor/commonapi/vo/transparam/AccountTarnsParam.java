/*
 * Serializable parameters for opening an account page; onEnterRoleHomePage fills sysRole, orgId
 * and uid2.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

public class AccountTarnsParam implements Serializable {
    public String sysRole;
    public String orgId;
    public String uid2;
    public String gradleName;//账号类型名称
}
