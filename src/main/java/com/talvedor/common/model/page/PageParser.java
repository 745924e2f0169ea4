/*
 * Declares the contract of a page parser: lay out a page from PageOptions into a fragment, keep
 * the page's cards, forms and blocks in int-keyed maps, accept callbacks as block fragments and
 * ViewModels are created, change the option list at run time, and route events. Only signatures
 * are declared; ordering and keys are left to implementations.
 */
package com.talvedor.common.model.page;

import android.util.SparseArray;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

/**
 * 页面解析器：按 PageOptions 把卡片、块、表单放进页面，并分发页面内的事件
 */
public interface PageParser {

    SparseArray<BaseCardVo> getPageCardMap();

    SparseArray<BaseFormVo2> getPageFormMap();

    SparseArray<NitBaseBlockVo> getPageBlockMap();

    void processPager(PageOptions options, NitCommonFragment fragment);

    void processTestPager(String action, Object obj, NitCommonFragment fragment);

    void processTestMode(NitCommonFragment fragment);

    /**
     * 列表块的ViewModel创建完成
     */
    void onBlockVmCreated(NitCommonContainerViewModel blockListVm, int blockCode, NitBaseBlockListFragment blockListFragment, int position);

    /**
     * 网页块的fragment创建完成
     */
    void onFrameBlockCreated(NitCommonFragment fragment, int position, int blockCode);

    /**
     * Tab块的fragment创建完成
     */
    void onTabBlockCreated(NitBaseTabBlockFragment tabBlockFragment, int tabCode);

    void notifyDataSetChangeed();

    /**
     * addOptions, updateOptions and delOptions each take one CommonApiData, the same item type
     * NitTabBlockVo builds for every tab.
     */
    void addOptions(CommonApiData options);

    void updateOptions(CommonApiData options);

    void delOptions(CommonApiData options);

    void addItem(BaseSampleItem item, NitCommonFragment fragment);

    PageOptions getPageOptions();

    void dispatcherEventMessage(EventParam eventParam);

    void recycle();

    int getPageID();
}
