/*
 * Card options with one extra string that identifies the page uniquely.
 */
package com.talvedor.common.model.apiconfig;

public class SplicingCardApiOptions extends CardApiOptions {
    //唯一性标识符
    public String pageUnique;
}
