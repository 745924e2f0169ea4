/*
 * Holds five string fields for a payment option: sysSn, payTotal, orderId, alipayStr and
 * jumpUnicode. It has getters and setters, and because it implements Serializable an instance can
 * be written with Java serialization, for example into an Android Bundle.
 */
package com.talvedor.commonapi.config;

import java.io.Serializable;

public class PayWayConfigOption implements Serializable {
    private String sysSn;
    /**
     * The total is kept as text, so callers must parse it before doing any arithmetic.
     */
    private String payTotal;
    private String orderId;
    private String alipayStr;
    private String jumpUnicode;

    public String getJumpUnicode() {
        return jumpUnicode;
    }

    public void setJumpUnicode(String jumpUnicode) {
        this.jumpUnicode = jumpUnicode;
    }

    public String getSysSn() {
        return sysSn;
    }

    public void setSysSn(String sysSn) {
        this.sysSn = sysSn;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAlipayStr() {
        return alipayStr;
    }

    public void setAlipayStr(String alipayStr) {
        this.alipayStr = alipayStr;
    }

    /**
     * Arguments come in the order sysSn, payTotal, orderId, alipayStr, jumpUnicode, and since all
     * five are strings, swapping two still compiles.
     */
    public PayWayConfigOption(String sysSn, String payTotal, String orderId, String alipayStr,String jumpUnicode) {
        this.sysSn = sysSn;
        this.payTotal = payTotal;
        this.orderId = orderId;
        this.alipayStr = alipayStr;
        this.jumpUnicode = jumpUnicode;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public PayWayConfigOption() {
    }
}
