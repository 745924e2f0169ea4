/*
 * Builds a simple page from PageOptions by walking its item configurations in order. For each item
 * it resolves a form or card model by unique name through ModelManager. It records the model in a
 * SparseArray keyed by the item's index and stamps it with the page's runtime code. It then hands
 * the model to the fragment's list view model. recycle empties the item list and drops the stored
 * options.
 */
package com.talvedor.common.model.page;

import android.util.Log;
import android.util.SparseArray;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

public class PurePagerParserImpl implements PageParser {
    private PageOptions mPageVo;
    /**
     * Keyed by index in mItemListOptions, so keys have gaps: items [card, form without
     * itemApiOptions, form] give card key 0 and form key 2.
     */
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();
    public SparseArray<BaseFormVo2> mFormListMap = new SparseArray<>();


    @Override
    public SparseArray<BaseCardVo> getPageCardMap() {
        return mCardListMap;
    }

    @Override
    public SparseArray<BaseFormVo2> getPageFormMap() {
        return mFormListMap;
    }

    @Override
    public SparseArray<NitBaseBlockVo> getPageBlockMap() {
        return null;
    }

    @Override
    public void processPager(PageOptions options, NitCommonFragment fragent) {
        // Stored before validation, so a null argument also sets mPageVo to null.
        this.mPageVo = options;
        if (options != null) {
            if (options.mItemListOptions == null || options.mItemListOptions.size() == 0) {
                return;
            }
        } else {
            return;
        }

        for (int i = 0; i < options.mItemListOptions.size(); i++) {
            CommonApiData commonApiData = options.mItemListOptions.get(i);
            // A missing itemApiOptions skips only that item; later items are still processed.
            if (commonApiData.itemApiOptions == null) {
                continue;
            }
            // A null mType throws NullPointerException; types other than "form" and "card" are
            // skipped silently.
            switch (commonApiData.mType) {
                case "form":
                    BaseFormVo2 baseFormVo2 = ModelManager.getInstance().finFormByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions);
                    processForm(baseFormVo2, commonApiData.itemApiOptions, fragent, i);
                    break;
                case "card":
                    BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions);
                    // The cast requires card entries to carry a CardApiOptions instance, otherwise
                    // ClassCastException is thrown.
                    processCard(baseCardVo, (CardApiOptions) commonApiData.itemApiOptions, fragent, i);
                    break;
            }
        }
    }

    private void processForm(BaseFormVo2 baseFormVo2, ItemApiOptions options, NitCommonFragment fragment, int position) {
        // A failed lookup returns without a log or entry, unlike processCard, which logs the
        // unique name.
        if (baseFormVo2 == null) {
            return;
        }
        mFormListMap.put(position, baseFormVo2);
        baseFormVo2.mRunPageCode = mPageVo.mRuntimePageCode;
        // The fragment's view model must be a NitCommonListVm; the form is appended in the order
        // items are processed.
        NitCommonListVm listVm = (NitCommonListVm) fragment.mViewModel;
        listVm.addData(baseFormVo2);
        if (baseFormVo2.isNeedJump) {
            // The command runs the fragment's jump handling for this form and returns null; the
            // lambda keeps the fragment reachable while the form lives.
            baseFormVo2.mRouterCommand = o -> {
                fragment.processJump(baseFormVo2);
                return null;
            };
        }
    }

    private void processCard(BaseCardVo baseCardVo, CardApiOptions options, NitCommonFragment fragment, int position) {
        if (baseCardVo == null) {
            Log.e("card", "processCard: =====exception=====" + options.mUniqueName);
            return;
        }
        baseCardVo.mRunPageCode = mPageVo.mRuntimePageCode;
        mCardListMap.put(position, baseCardVo);
        // Display of the card is handed to NitBaseProviderCard with the same list view model cast
        // as processForm.
        NitBaseProviderCard.providerCard((NitCommonListVm) fragment.mViewModel, baseCardVo, fragment);

    }


    @Override
    public void processTestPager(String action, Object obj, NitCommonFragment baseFragment) {

    }

    @Override
    public void processTestMode(NitCommonFragment fragment) {

    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel blockListVm, int blockPosition, NitBaseBlockListFragment blockListFragment, int itemReleation) {

    }

    @Override
    public void onFrameBlockCreated(NitCommonFragment fragment, int itemBlockId, int mAddBlockPosition) {

    }

    @Override
    public void notifyDataSetChangeed() {

    }

    @Override
    public void addOptions(CommonApiData options) {

    }

    @Override
    public void updateOptions(CommonApiData options) {

    }

    @Override
    public void delOptions(CommonApiData options) {

    }


    @Override
    public void addItem(BaseSampleItem item, NitCommonFragment fragment) {

    }

    @Override
    public PageOptions getPageOptions() {
        return null;
    }

    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment tabBlockFragment, int itemRelation) {

    }


    @Override
    public void dispatcherEventMessage(EventParam eventParam) {

    }

    @Override
    public void recycle() {
        // Clears the list object itself, so any other holder of the same PageOptions sees it
        // empty; a second call does nothing because mPageVo is already null.
        if (mPageVo != null) {
            if (mPageVo.mItemListOptions != null) {
                mPageVo.mItemListOptions.clear();
            }
            mPageVo.mItemListOptions = null;
            mPageVo = null;
            // Only a hint to the runtime; collection is not guaranteed to happen here.
            System.gc();
        }
    }


    @Override
    public int getPageID() {
        return mPageVo.mRuntimePageCode;
    }
}
