/*
 * Abstract key and value pair that every filter result entry must supply.
 */
package com.talvedor.common.model.block.filter;

public abstract class     FilterResultEntry {

    public   abstract String ProviderMFilterKey();
    public abstract String ProviderMFilterValue();
}
