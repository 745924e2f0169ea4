/*
 * Selectable entry extended with organization id, name and type.
 */
package com.talvedor.account.vo.select;

public class OrgInfoVo extends BaseChangeVo {

    public String mOrgId;
    public String mOrgName;
    public String mOrgType;

    public OrgInfoVo(String name) {
        super(name);
    }
}
