/*
 * A list item with no data of its own; its getItemLayout always returns the commonapi_empty_item_0
 * layout.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class BlockEmptyVo extends ExtDataBase {
    @Override
    public int getItemLayout() {
        return R.layout.commonapi_empty_item_0;
    }
}
