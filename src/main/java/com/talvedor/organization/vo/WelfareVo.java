package com.talvedor.organization.vo;

import java.io.Serializable;

/**
 * 机构的福利标签（如 免费试听、小班制）
 */
public class WelfareVo implements Serializable {
    /**
     * Both fields stay null until set; only name has a getter.
     */
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
