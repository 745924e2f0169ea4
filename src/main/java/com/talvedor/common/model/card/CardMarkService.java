/*
 * Contract for cards that take item API options and return a card.
 */
package com.talvedor.common.model.card;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

public interface CardMarkService {
    //绑定接口请求参数配置
    public BaseCardVo BindApiOptions(ItemApiOptions options);
}
