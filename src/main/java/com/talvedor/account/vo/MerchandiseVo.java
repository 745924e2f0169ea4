/*
 * Serializable holder for a merchandise entry's display fields, all kept as strings, including the
 * money and count values.
 */
package com.talvedor.account.vo;

import java.io.Serializable;

public class MerchandiseVo implements Serializable {
    public String avatar;
    public String level;
    public String name;
    public String nowMoney;
    public String orderNum;
    public String seeNum;
}
