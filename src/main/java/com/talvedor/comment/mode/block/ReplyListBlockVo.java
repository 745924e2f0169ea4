/*
 * List block for replies. It uses the same fixed CommentListViewModel path as the comment block,
 * an item binding for comment_item_img images and a three-column grid. initEventMap adds
 * "msg_pl_success" and "msg_pl_delete" handlers on top of the base entries. Unlike the comment
 * block, it has no handler that merges request parameters or reloads the list.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReplyListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    private ArrayList<BaseItemModel> models;


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets fresh options; any other argument must be a BlockListApiOptionsV2,
        // or the cast throws ClassCastException.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        //固定绑定某个VM,所以vmPath可以写死
        mVmPath = "com.talvedor.comment.vm.CommentListViewModel";
        return this;
    }

    @Override
    public void initEventMap() {
        // The base handlers are registered before the two added here.
        super.initEventMap();
        mEventMap.put("msg_pl_success", (ReplyCommandParam) o -> {
            NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
        });
        mEventMap.put("msg_pl_delete", (ReplyCommandParam) o -> {
            NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            // remove(0) drops the first model; it runs only when the list is non-null and would
            // throw on an empty list.
            if (models != null) {
                models.remove(0);
            }
        });
    }

    @Override
    public boolean onEventTouchIng(String key, Object extra) {
        super.onEventTouchIng(key, extra);
        // Always reports false, whatever the base method returned.
        return false;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each image resource is bound to comment_item_img as the item variable.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.comment_item_img);
    }

    @Override
    public int getItemLayout() {


        return 0;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Images are shown three per row.
        return LayoutManager.grid(3);
    }


}
