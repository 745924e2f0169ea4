/*
 * Selectable entry extended with role id and name.
 */
package com.talvedor.account.vo.select;

public class RoleInfoVo extends BaseChangeVo {


    public String mRoleId;
    public String mRoleName;
    public RoleInfoVo(String name) {
        super(name);
    }
}
