/*
 * Callback that receives the clicked item model together with the clicked view.
 */
package com.talvedor.common.model;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(BaseItemModel itemModel, View v);
}
