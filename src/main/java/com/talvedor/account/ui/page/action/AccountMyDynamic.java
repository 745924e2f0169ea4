/*
 * Builds a page of the cached user's moments. The header title comes from the parameter given to
 * setPageParam. setPageParam must therefore run before getPageOptions; otherwise pagtitle is still
 * null when the header is built. If a user is cached, one main list block follows, filtered by
 * that user's uid, sorted by id descending and limited to 10 rows on page 1.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDynamic implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * The only state this provider keeps. It carries the page parameter from setPageParam to
     * getPageOptions.
     */
    public String pagtitle;

    @Override
    public void setPageParam(Object object) {
        // The parameter is cast to String, so passing any other type throws ClassCastException
        // here.
        this.pagtitle = (String) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(pagtitle));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiAdapterOptions = new BlockListApiOptionsV2();
        blockListApiAdapterOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        blockListApiAdapterOptions.mUniqueName = "NitDynamicListBlockVo";

        Filter filter = new Filter();

        // When no user is cached, only the header is returned.
        if (CacheUtils.getUser() == null) {
            return pageOptions;
        }
        // The list is limited to rows whose uid equals the cached user's uid.
        Operation operation = new Operation("=", CacheUtils.getUser().uid);

        filter.where.put("uid", operation);
        // Sorting by id descending, then page 1 with limit 10, asks for the first ten rows in that
        // order.
        filter.orderBy.put("id", "desc");
        filter.page = 1;
        filter.limit = 10;
        blockListApiAdapterOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        // The list options are only attached after the user check passes, so an empty page never
        // gets a list block.
        blockListApiAdapterOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockListApiAdapterOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
