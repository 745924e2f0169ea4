/*
 * List block with no behaviour of its own; initEventMap only defers to the dynamic-list base
 * class.
 */
package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

public class NitAccountChildListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public void initEventMap() {
        super.initEventMap();
    }
}
