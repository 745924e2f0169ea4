package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

/********
 * 标记接口
 * 作用是为了标记vo实现了布局的复用
 *
 * 既然是标记，那肯定就有实现该标记的vo绑定apiOptions使用
 * ***/
public interface BlockMarkService {

    /***
     *
     * 通过apiOptions绑定vo
     */
    NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions);


}
