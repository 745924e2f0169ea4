/*
 * Holds a single background color setting, as a string, for an item.
 */
package com.talvedor.common.model.apiconfig;

public class ItemApiStyle {
    //     "style": { "backgroundclolor" : "#H8FGG8"  }
    public String backgroundclolor;
}
