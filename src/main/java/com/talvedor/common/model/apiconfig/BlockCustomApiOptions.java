/*
 * Block options that add a tab title and an arbitrary serializable pass-through parameter.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

public class BlockCustomApiOptions extends ItemApiOptions {
    public String mTitle;//页签标题
    public Serializable mTaransParam;
}
