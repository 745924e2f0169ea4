/*
 * List block for comments. Binding its API options fixes the view model path to
 * CommentListViewModel. initEventMap adds string-keyed handlers to mEventMap. The
 * "account_comment_param" handler merges incoming parameters into the shared request, resets to
 * page 1 and reloads the list when it is visible. The block also gives an item binding and a
 * three-column grid for image items.
 */
package com.talvedor.comment.mode.block;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    private ArrayList<BaseItemModel> models;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets fresh options; a non-null one must be a BlockListApiOptionsV2, or
        // the cast throws ClassCastException.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        //固定绑定某个VM,所以vmPath可以写死
        mVmPath = "com.talvedor.comment.vm.CommentListViewModel";
        return this;
    }

    @Override
    public void initEventMap() {
        // The base entries are registered first, and this block's handlers are then put into the
        // same map.
        super.initEventMap();
        mEventMap.put("msg_pl_success", (ReplyCommandParam) o -> {
            NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
        });
        mEventMap.put("account_comment_param", (ReplyCommandParam) param -> {
            if (mBlockApiOptions == null || param == null) {
                return;
            }
            // When isLoadNotWait is set, the event is ignored and the request parameters stay
            // unchanged.
            if (((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait)
                return;
            // Unchecked cast: a param that is not a HashMap throws ClassCastException.
            HashMap<String, String> msgParam = (HashMap<String, String>) param;
            NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            // The page reset and the parameter merge happen before the visibility check, so a
            // hidden list still keeps the new query even though it is not reloaded now.
            viewModel.mPage = 1;
            // mInitParam adds up over events. For example, {a=1} and then {b=2} leave both keys in
            // the request unless a later event overwrites them.
            mInitParam.putAll(msgParam);
            viewModel.mCommonListReq.ReqParam.putAll(mInitParam);
            if (!viewModel.isVisible) {
                return;
            }
            // The old rows are cleared before loadData, so page 1 does not mix with earlier
            // results.
            viewModel.mItems.clear();
            viewModel.loadData();
        });
        mEventMap.put("msg_pl_delete", (ReplyCommandParam) o -> {
            NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            // Only a non-null list is touched; an empty list would throw IndexOutOfBoundsException
            // from remove(0).
            if (models != null) {
                models.remove(0);
            }
        });
    }

    @Override
    public boolean onEventTouchIng(String key, Object extra) {
        super.onEventTouchIng(key, extra);
        // Returns false whatever the base handler returned.
        return false;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.comment_item_img);
    }

    @Override
    public int getItemLayout() {


        return 0;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Image items are laid out in a grid of three columns.
        return LayoutManager.grid(3);
    }

}
