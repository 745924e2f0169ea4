/*
 * An id and name pair that extends java.util.Observable, so observers can be registered on it.
 */
package com.talvedor.common.vo;

import java.util.Observable;

public class XpopItemVo extends Observable {
    public String id;
    public String name;

    public XpopItemVo(String id,String name) {
        super();
        this.id=id;
        this.name=name;
    }

}
