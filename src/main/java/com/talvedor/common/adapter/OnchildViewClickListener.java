/*
 * Callback for a click on a child view inside a list item.
 */
package com.talvedor.common.adapter;

import android.view.View;

public interface OnchildViewClickListener {

    void onChildCiewCilck(View v,int position);
}
