/*
 * Builds a page from PageOptions inside a container fragment. processPager stores the options and
 * host, takes the fragment binding's fullscroll layout as root, then walks mItemListOptions and
 * passes each item, chosen by its mType string, to the card, form or block parser. Each returned
 * value object is stamped with the page's runtime code and stored in the sparse array for its
 * kind, keyed by its own code. processPager must run before getPageCode, which reads the stored
 * options.
 */
package com.talvedor.common.model.page.paser.impl;

import android.util.SparseArray;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.paser.BlockParser;
import com.talvedor.common.model.page.paser.CardParser;
import com.talvedor.common.model.page.paser.FormParser;
import com.talvedor.common.model.page.paser.PageParserV2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

//具体页面实现
public class PageParseV2Impl implements PageParserV2 {
    private NitCoutainerBaseFragmentV2 mCoutainerFrame;
    /**
     * Scroll container from the host binding, set in processPager and passed to every parser as
     * both item parent and root.
     */
    private ConsecutiveScrollerLayout mRootLayout;
    private PageOptions pageOptions;
    /**
     * Parsed items per kind, keyed by the code each value object carries; put replaces an earlier
     * entry with the same key.
     */
    private SparseArray<BaseCardVo> mCardSparse = new SparseArray<>();
    private SparseArray<BaseFormVo2> mFormSparse = new SparseArray<>();
    private SparseArray<NitBaseBlockVo> mBlockSparse = new SparseArray<>();

    /**
     * One parser per kind, shared by all items of that kind in this page.
     */
    private CardParser cardParser = new CardParserImpl();
    private FormParser formParser = new FormParserImpl();
    private BlockParser blockParser = new BlockParserImpl();


    private boolean isTestModel = false;//调试模式

    /**
     * Returns the shared card parser, creating one first if the field is null; the form and block
     * getters below work the same way.
     */
    private CardParser getCardParser() {
        if (cardParser == null) {
            cardParser = new CardParserImpl();
        }
        return cardParser;
    }

    private FormParser getFormParser() {
        if (formParser == null) {
            formParser = new FormParserImpl();
        }
        return formParser;
    }

    private BlockParser getBlockParser() {
        if (blockParser == null) {
            blockParser = new BlockParserImpl();
        }
        return blockParser;
    }

    @Override
    public int getPageCode() {
        // Throws NullPointerException if processPager has not yet stored non-null options.
        return pageOptions.mRuntimePageCode;
    }

    @Override
    public PageOptions getPageOptions() {
        return pageOptions;
    }

    @Override
    public void processPager(PageOptions pageOptions, NitCoutainerBaseFragmentV2 mHostFrament) {
        // Options and host are stored before the null check, so after a null call getPageOptions
        // returns null and getPageCode throws.
        this.pageOptions = pageOptions;
        this.mCoutainerFrame = mHostFrament;
        // mBinding.get() supplies the host's view binding, whose fullscroll view becomes the root
        // for every item.
        mRootLayout = mCoutainerFrame.mBinding.get().fullscroll;
        if (pageOptions == null) {
            LogUtils.e("PageParse", "配置项为空");
            return;
        }
        // A String switch compares with equals, so the type must match exactly, case included.
        pageOptions.mItemListOptions.stream().forEach(data -> {
            switch (data.mType) {
                case "block_custom":
                    BlockParser blockParser = getBlockParser();
                    NitBaseBlockVo baseBlockVo = blockParser.processCustomBlock((BlockCustomApiOptions) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    // Stamps the page code so the block knows which page it belongs to.
                    baseBlockVo.mRunPageCode = getPageCode();
                    // A later block with the same mRunBlockCode replaces the earlier one: two
                    // custom blocks both with code 5 leave only the second in mBlockSparse.
                    mBlockSparse.put(baseBlockVo.mRunBlockCode, baseBlockVo);
                    break;
                case "block_web":
                    BlockParser blockParser1 = getBlockParser();
                    NitBaseBlockVo baseBlockVo1 = blockParser1.processWebBlock((BlockWebApiOptionsV2) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    baseBlockVo1.mRunPageCode = getPageCode();
                    mBlockSparse.put(baseBlockVo1.mRunBlockCode, baseBlockVo1);
                    break;
                case "card":
                    CardParser cardParser = getCardParser();
                    BaseCardVo mFloorVo = cardParser.processCard((CardApiOptions) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    mFloorVo.mRunPageCode = getPageCode();
                    mCardSparse.put(mFloorVo.mRunCardCode, mFloorVo);
                    break;
                case "form":
                    FormParser formParser = getFormParser();
                    BaseFormVo2 mFormVo = formParser.processForm((FormApiOptions) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    mFormVo.mRunPageCode = getPageCode();
                    mFormSparse.put(mFormVo.mRunFormCode, mFormVo);
                    break;
                // Tab and list blocks are matched by path-like type strings, unlike the plain
                // words used above.
                case "/COMMON/BLOCK_ITEM_TAB":
                    BlockParser blockParser3 = getBlockParser();
                    NitBaseBlockVo baseBlockVo3 = blockParser3.processTabBlock((BlockTabApiOptions) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    baseBlockVo3.mRunPageCode = getPageCode();
                    mBlockSparse.put(baseBlockVo3.mRunBlockCode, baseBlockVo3);
                    break;
                case "/COMMON/BLOCK_ITEM_LIST":
                    BlockParser blockParser2 = getBlockParser();
                    NitBaseBlockVo baseBlockVo2 = blockParser2.processListBlock((BlockListApiOptionsV2) data.itemApiOptions, mHostFrament, mRootLayout, mRootLayout);
                    baseBlockVo2.mRunPageCode = getPageCode();
                    mBlockSparse.put(baseBlockVo2.mRunBlockCode, baseBlockVo2);
                    break;
                // Items of any other type are skipped and nothing is stored for them.
                default:
                    break;
            }
        });

        //筛选 card 项，目前不做处理
        pageOptions.mItemListOptions.stream().
                filter(data -> data.mType == "card").forEach(data -> {});
        pageOptions.mItemListOptions.stream().
                filter(data -> data.mType == "card");
    }


    @Override
    public void processTestPager(String ipconfig, Object obj, NitCommonFragment fragment) {
    }

    //处理测试模式
    @Override
    public void processTestMode(NitCommonFragment fragment) {

    }

    @Override
    public void addOptions(CommonApiData mItemsOptions) {
    }

    @Override
    public void onCustomTabBlockCreated(NitBaseTabBlockFragment tabBlockFragment, int code) {

    }
}
