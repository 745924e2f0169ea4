/*
 * Tab-style custom block. For null input, binding creates empty tab options. Otherwise it replaces
 * the given tab options with what blockTabEntity2Real builds from their mBlockEntity. Either way,
 * the result is stored as this block's options.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/*******
 *  最最最最最最最最最最最灵活的自定义组件
 *
 *  其本质是tab方式载体
 */
public class NitCustomBaseTabBlockVo extends NitTabBlockVo implements BlockMarkService {

    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Non-null input must be a BlockTabApiOptions, or the casts throw.
        if (itemApiOptions == null) {
            itemApiOptions = new BlockTabApiOptions();
        }else{
            //一般不会出现设置了自定义组件但是不写标签组件的状态，单纯自定义还是直接使用自定义组件
            itemApiOptions =blockTabEntity2Real(((BlockTabApiOptions)itemApiOptions).mBlockEntity,(BlockTabApiOptions)itemApiOptions);
        }
        this.mBlockApiOptions = itemApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {
        // Keeps the parent's event registrations unchanged.
        super.initEventMap();
    }
}
