/*
 * Test-mode counterpart of the item click callback, taking the item and the view.
 */
package com.talvedor.common.model;

import android.view.View;

public interface OnTestModeClickListener {
    void onItemClickInTestMode(BaseItemModel itemModel, View v);
}
