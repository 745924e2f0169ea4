/*
 * Tab block whose options are rebuilt from short tab entries. BindApiOptions takes the incoming
 * BlockTabApiOptions, runs blockTabEntity2Real over its mBlockEntity list and stores the result as
 * mBlockApiOptions. Each entry becomes one CommonApiData holding a web, custom or list block
 * configuration, appended in entry order.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

import java.util.ArrayList;

/**
 * Tab块：每个页签是一个列表、网页或自定义块
 */
public class NitTabBlockVo extends NitBaseBlockVo implements BlockMarkService {

    /**
     * 页签的简写配置（mBlockEntity）转成块配置；没有配置时为空的 Tab 块
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            itemApiOptions = new BlockTabApiOptions();
        } else {
            // A non-null argument must be a BlockTabApiOptions or the cast throws
            // ClassCastException; the same object is filled in and returned, so the caller's
            // options are changed too.
            itemApiOptions = blockTabEntity2Real(((BlockTabApiOptions) itemApiOptions).mBlockEntity, (BlockTabApiOptions) itemApiOptions);
        }
        this.mBlockApiOptions = itemApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {
    }

    /**
     * 把页签的简写配置转成具体的块配置，按顺序加到 options.mBlockApiDatas
     */
    public BlockTabApiOptions blockTabEntity2Real(ArrayList<BlockTabEntityOptions> entities, BlockTabApiOptions options) {
        if (entities == null) {
            return options;
        }
        // Entries are appended to mBlockApiDatas without clearing it first, so running this twice
        // on the same options lists every tab twice.
        for (BlockTabEntityOptions entity : entities) {
            CommonApiData data = new CommonApiData();
            data.mType = entity.mType;
            // "block_web" and "block_custom" pick their own classes; anything else, null or
            // unknown included, becomes a list block. An entry of type "block_x", for example,
            // yields BlockListApiOptionsV2 while data.mType still reads "block_x".
            if ("block_web".equals(entity.mType)) {
                BlockWebApiOptionsV2 web = new BlockWebApiOptionsV2();
                web.mTitle = entity.mTitle;
                web.apiUrl = entity.apiUrl;
                // The parameter map and card list are assigned by reference, so the entry and the
                // block options share the same collections.
                web.mBlockReqParam = entity.mBlockReqParam;
                web.mBlockCardOpList = entity.mBlockCardOpList;
                data.itemApiOptions = web;
            } else if ("block_custom".equals(entity.mType)) {
                BlockCustomApiOptions custom = new BlockCustomApiOptions();
                custom.mTitle = entity.mTitle;
                data.itemApiOptions = custom;
            } else {
                BlockListApiOptionsV2 list = new BlockListApiOptionsV2();
                list.mTitle = entity.mTitle;
                list.mApiUrl = entity.apiUrl;
                list.mBlockReqParam = entity.mBlockReqParam;
                list.mBlockCardOpList = entity.mBlockCardOpList;
                list.RvUi = entity.RvUi;
                list.isLoadNotWait = entity.isLoadNotWait;
                data.itemApiOptions = list;
            }
            data.itemApiOptions.mUniqueName = entity.mUniqueName;
            data.itemApiOptions.style = entity.style;
            // A tab counts as a main block if its entry says so or the whole tab block is one:
            // entry false with options true gives true.
            data.itemApiOptions.isMainBlock = entity.isMainBlock || options.isMainBlock;
            data.itemApiOptions.mRuntimePageCode = options.mRuntimePageCode;
            options.mBlockApiDatas.add(data);
        }
        return options;
    }
}
