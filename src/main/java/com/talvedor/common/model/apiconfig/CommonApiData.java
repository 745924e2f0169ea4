/*
 * Pairs a type string with the item options it applies to.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

public class CommonApiData implements Serializable {
    public String mType;
    public ItemApiOptions itemApiOptions;
}
