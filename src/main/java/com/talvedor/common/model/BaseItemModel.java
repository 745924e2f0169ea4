/*
 * Requires each item to supply its layout resource and its click listener.
 */
package com.talvedor.common.model;

public interface BaseItemModel {
    int getItemLayout();
    OnItemClickListener getOnItemClickListener();
}
