/*
 * Empty subclass of the data-binding RecyclerView adapter, usable wherever that adapter type is
 * expected.
 */
package com.talvedor.common.adapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommonAutoRvAdapter extends BindingRecyclerViewAdapter {
}
