/*
 * Web block that binds web options and supplies a fixed default page address when url is empty.
 * When a user is cached, it also adds the user's uuid and uid as the uuid and memberid request
 * params.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.util.CacheUtils;

public class NitWebBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            itemApiOptions = new BlockWebApiOptionsV2();
        }

        this.mBlockApiOptions = itemApiOptions;

        if (TextUtils.isEmpty(((BlockWebApiOptionsV2) mBlockApiOptions).url)) {
            ((BlockWebApiOptionsV2) mBlockApiOptions).url = "https://www.jianshu.com/p/abf592a71d02";
        }

        // Without a cached user no identity params are added, and any earlier uuid or memberid
        // entries in the options stay as they were.
        if (CacheUtils.getUser() != null) {
            ((BlockWebApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("uuid", CacheUtils.getUser().uuid);
            ((BlockWebApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("memberid", CacheUtils.getUser().uid);
        }

        return this;

    }

    @Override
    public void initEventMap() {

    }
}
