/*
 * Custom block that binds options and copies their fragment router path and child-fragment
 * delegation flag onto itself; null input binds fresh empty options.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/********
 *
 * 自定义模块
 */
public class NitCustomBlockVo extends NitBaseBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            itemApiOptions = new BlockCustomApiOptions();
        }
        this.mBlockApiOptions = itemApiOptions;
        // Any non-null input must be a BlockCustomApiOptions, or these casts throw.
        this.mBlockFragmentRouterPath = ((BlockCustomApiOptions) itemApiOptions).mBlockFragmentRouterPath;
        isDelegetChildFragment=((BlockCustomApiOptions) itemApiOptions).isDelegetChildFragment;
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
