/*
 * Assembles one scrollable page from a list of typed configuration entries (cards, forms, web,
 * list, tab and custom blocks), inflating cards and forms into the host fragment's
 * ConsecutiveScrollerLayout and attaching block fragments into generated container layouts
 * inserted at each entry's position. processPager is the entry point: it stores the options and
 * host, applies status-bar and background settings, moves cards with a non-zero mCardType into
 * header, footer or floating slots through processSpeicalCards, then dispatches the remaining
 * entries in order. Rendered items are recorded in SparseArrays keyed by runtime codes, which
 * later callbacks from child fragments (onFrameBlockCreated, onTabBlockCreated, onBlockVmCreated)
 * and the pull-to-refresh command read back. Item messages and four page-level messages arrive
 * through LiveEventBus observers bound to the host fragment's lifecycle, and a test mode
 * re-renders the same options with alternate layouts.
 */
package com.talvedor.common.model.page;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonBlockTabV2Binding;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.databinding.CommonFragmentWebBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps all state for the page it renders; processSysMsg and processTestMode reuse the same
 * instance by clearing some of the maps and views and calling processPager again.
 */
public class PagerParserImplv3 implements PageParser {

    /**
     * Host fragment from the latest processPager or processTestPager call; it is the lifecycle
     * owner for the bus and LiveData observers registered here and supplies the child
     * FragmentManager that block fragments are added to.
     */
    private NitCommonFragment mNitCommonFragment;

    /**
     * Taken from the host's binding holder; the cast means the host must inflate the
     * consecutive-container layout, otherwise processPager throws ClassCastException before
     * anything is rendered.
     */
    private CommonCoutainerConsecutiveFragmentV2Binding mBinding;

    /**
     * Flipped by processTestMode; while true, items inflate their test-mode layouts,
     * setMutipartBacResouce does nothing, the status-bar card is not synthesized and configured
     * cards whose unique name starts with "Sys_" are hidden.
     */
    private boolean isTestModel = false;

    private PageOptions pageOptions;

    /**
     * Cards that processCard registers when their mRunBlockCode is 0, keyed by mRunCardCode plus
     * the card's index, so the same card code at two positions gets two entries; read by the
     * refresh command and disPatcherScopeData.
     */
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();

    /**
     * Forms keyed by mRunFormCode plus the position passed to processForm; for example code 300 at
     * position 2 is stored under 302.
     */
    public SparseArray<BaseFormVo2> mFormListMap = new SparseArray<>();

    /**
     * Block VOs from processList and processCustom keyed by mRuntimeBlockCode; onBlockVmCreated
     * finds the VO for a newly created view model through this key.
     */
    public SparseArray<NitBaseBlockVo> mBlockListMap = new SparseArray<>();

    /**
     * Web block VOs keyed by mRuntimeBlockCode; onFrameBlockCreated looks up the block's extra
     * cards here when the web fragment reports back.
     */
    public SparseArray<NitBaseBlockVo> mBlockWebMap = new SparseArray<>();

    /**
     * Tab block VO registered under the code the routed tab fragment reports; onTabBlockCreated's
     * delegated path reads it to convert tab entities into real options.
     */
    public SparseArray<NitBaseBlockVo> mBlockTabMap = new SparseArray<>();

    /**
     * Tab options keyed the same way as mBlockTabMap; onTabBlockCreated reads its options from
     * here by the code it receives.
     */
    public SparseArray<BlockTabApiOptions> mBlockTabApiMap = new SparseArray<>();

    /**
     * Fragments created for list and custom blocks, keyed by the block's runtime code;
     * initPageItem reads the inner cards of each.
     */
    private SparseArray<NitCommonFragment> mFrameListMap = new SparseArray<>();

    /**
     * Fade-in animator for the floating header; it is reused for each fade, so its update
     * listeners are removed before a new one is attached.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0, 1);

    /**
     * Fade-out animator for the floating header; its value is inverted when applied, so alpha goes
     * from 1 to 0.
     */
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0, 1);

    /**
     * Set true when the fade-in reaches its end and false when the fade-out does; it blocks a
     * second fade-in while the header is shown and lets the upward-scroll fade-out start only
     * after a fade-in has finished.
     */
    private boolean isHeaderVisible = false;

    /**
     * Last measured floating header height, used as the sticky offset of mainTabScroll while it
     * has a permanently stuck child, so the stuck tab bar sits below the header.
     */
    private int floatHeadHeight = 0;

    /**
     * Scroll layout of the main tab block, set by the inline processTab path or by
     * onTabBlockCreated; null until a main tab block exists, and each use checks for that.
     */
    private ConsecutiveScrollerLayout mainTabScroll;

    /**
     * Scroll containers of tab blocks; while it is non-empty, dragging the refresh footer shifts
     * the page's sticky offset.
     */
    private ArrayList<ConsecutiveScrollerLayout> mChildBlockCoutainer = new ArrayList<>();

    /**
     * Card entries with a non-zero mCardType, pulled out of the item list so they take no position
     * among the inline children; processTestMode re-renders them and empties it.
     */
    private ArrayList<CommonApiData> mSpeicalcardList = new ArrayList<>();

    /**
     * Host for which the four system observers were last registered; compared by reference so a
     * second processPager on the same host registers nothing more.
     */
    private NitCommonFragment mSysEventOwner;

    /**
     * Latest value published under each dispatch key by disPatcherScopeData.
     */
    public HashMap<String, Object> disPatchDataMap = new HashMap<>();


    /**
     * Returns the field itself, so callers see later additions and clears made by this parser.
     */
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
        return mBlockListMap;
    }

    /**
     * Reads the stored options, so it needs processPager, processTestPager or addItem to have run
     * and recycle not to have cleared them, or it throws NullPointerException.
     */
    @Override
    public int getPageID() {
        return pageOptions.mRuntimePageCode;
    }

    /**
     * A non-empty pageBacStr wins and goes through Color.parseColor, which throws
     * IllegalArgumentException on text it cannot parse; otherwise a non-zero pageBacRes is passed
     * to setBackgroundColor as a colour value, not resolved as a resource; with neither, the
     * background is left untouched.
     */
    private void processPageBac(PageOptions pageOptions) {

        if (!TextUtils.isEmpty(pageOptions.pageBacStr)) {
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(pageOptions.pageBacStr));

        } else {
            if (pageOptions.pageBacRes != 0) {

                mBinding.fullscroll.setBackgroundColor(pageOptions.pageBacRes);
            }

        }
    }

    /**
     * Renders the whole page. The binding is fetched and the background and status-bar mode
     * applied before the empty check, so options with no entries still get those; the two passes
     * below must run in this order because the first one removes special cards and so fixes the
     * positions the second pass uses as child indexes.
     */
    @Override
    public void processPager(PageOptions pageOptions, NitCommonFragment mNitCommonFragment) {

        this.pageOptions = pageOptions;
        this.mNitCommonFragment = mNitCommonFragment;

        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), pageOptions.isLightMode);

        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();

        processPageBac(pageOptions);

        // While any tab container exists, the page's sticky offset follows the footer's drag
        // offset, so stuck views move along with the pulled-up footer.
        mBinding.refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {
                super.onFooterMoving(footer, isDragging, percent, offset, footerHeight, extendHeight);
                if (mChildBlockCoutainer.size() != 0) {
                    mBinding.fullscroll.setStickyOffset(offset);
                }

            }
        });

        // Returns before the status-bar card, item rendering and system-message observers; with no
        // entries nothing further happens.
        if (pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;

        /******************************process head and footer option*******************************/

        if (pageOptions.isProcessStatusBar && !isTestModel) {

            // A missing colour string defaults to white, so the synthesized bar card always
            // receives a colour string.
            if (TextUtils.isEmpty(pageOptions.pageStatusBarColor)) {

                pageOptions.pageStatusBarColor = "#ffffff";
            }
            // Synthesizes a status-bar card with mCardType -1; the first pass below collects it
            // like any special card and processSpeicalCards puts it into llHeader0, so it never
            // becomes an inline child.
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mCardType = -1;
            cardApiOptions.mUniqueName = "S2ys_StateBarCardVo";

            // mDevide 0 keeps processCard from inserting a divider inner card for the bar card.
            cardApiOptions.mDevide = 0;

            cardApiOptions.cardExtensOptions = new CardExtensOptions();

            cardApiOptions.cardExtensOptions.bacColorStr = pageOptions.pageStatusBarColor;

            if (pageOptions.pageStatusBarColorInt == 0 && TextUtils.isEmpty(pageOptions.pageStatusBarColor)) {

                pageOptions.pageStatusBarColorInt = R.color.colorPrimary;
            }


            cardApiOptions.cardExtensOptions.bacColorRes = pageOptions.pageStatusBarColorInt;
            commonApiData.itemApiOptions = cardApiOptions;
            // Appended at the end of the list, but its position does not matter because removeAll
            // takes it out again before the second pass.
            pageOptions.mItemListOptions.add(commonApiData);

        }


        // First pass: finds each card entry whose mCardType is non-zero. The type switch is
        // repeated here only so that "card" can be recognised; other types pass through untouched.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {

            CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);

            // A null itemApiOptions ends processPager at once: no further entries are scanned,
            // nothing is rendered and the system observers are not registered.
            if (commonApiData.itemApiOptions == null) return;

            String type = commonApiData.mType;
            int typeInt = -1;
            // A String switch throws NullPointerException when mType is null; an unknown type
            // leaves typeInt at -1.
            switch (type) {

                case "card":
                    typeInt = 1;
                    break;
                case "form":
                    typeInt = 0;
                    break;
                case "block_web":
                    typeInt = 2;
                    break;
                case "block_list":
                    typeInt = 3;
                    break;
                case "block_tab":
                    typeInt = 4;
                    break;
                case "block_custom":
                    typeInt = 5;
                    break;

            }

            if (typeInt == 1) {

                CardApiOptions cardApiOptions = ((CardApiOptions) commonApiData.itemApiOptions);
                // mCardType 0 marks an inline card; any other value means the card is rendered
                // into a fixed slot instead of the scroll content.
                if (cardApiOptions.mCardType != 0) {

                    mSpeicalcardList.add(commonApiData);
                }
            }

        }

        // Removing the special cards before rendering keeps the remaining entries' list indexes
        // equal to their child positions in fullscroll. Example: [card type 0, card type 1,
        // block_list] becomes [card, block_list], and the list block is inserted at child index 1.
        if (mSpeicalcardList.size() > 0) {

            pageOptions.mItemListOptions.removeAll(mSpeicalcardList);
            // mSpeicalcardList is not cleared here, so on a second processPager it still holds the
            // earlier special cards, and they are rendered into their slots again together with
            // any new ones.
            for (int i = 0; i < mSpeicalcardList.size(); i++) {

                processSpeicalCards(((CardApiOptions) mSpeicalcardList.get(i).itemApiOptions), mNitCommonFragment);

            }

        }


        // Second pass: renders each remaining entry, passing its list index i as the position in
        // fullscroll; processBlockRefresh and the refresh command later rely on that index still
        // naming the same child.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {

            CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);

            if (commonApiData.itemApiOptions == null) return;

            String type = commonApiData.mType;
            int typeInt = -1;
            switch (type) {

                case "card":
                    typeInt = 1;
                    break;
                case "form":
                    typeInt = 0;
                    break;
                case "block_web":
                    typeInt = 2;
                    break;
                case "block_list":
                    typeInt = 3;
                    break;
                case "block_tab":
                    typeInt = 4;
                    break;
                case "block_custom":
                    typeInt = 5;
                    break;

            }


            // typeInt -1 matches no case, so an entry of unknown type adds no child.
            switch (typeInt) {

                case 0:

                    // Forms come from ModelManager by unique name; a lookup that finds nothing is
                    // ignored inside processForm.
                    processForm(ModelManager.getInstance().finFormByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions), commonApiData.itemApiOptions, mNitCommonFragment, i);
                    break;
                case 1:

                    // Cards are inserted into fullscroll at position i; the CardApiOptions cast
                    // requires each "card" entry to carry card options.
                    processCard(ModelManager.getInstance().findApiCardByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions), (CardApiOptions) commonApiData.itemApiOptions, mNitCommonFragment, i, mBinding.fullscroll);

                    break;
                case 2:
                    processWeb(ModelManager.getInstance().finBlockByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions), commonApiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;

                case 3:

                    // List blocks look up their own VO inside processList, unlike web blocks,
                    // whose VO is looked up here.
                    processList((BlockListApiOptionsV2) commonApiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;

                case 4:
                    processTab((BlockTabApiOptions) commonApiData.itemApiOptions, mNitCommonFragment, i);
                    break;

                case 5:

                    processCustom((BlockCustomApiOptions) commonApiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;


            }


        }

        // Registered last, and only once per host, so the page-level messages can rebuild or
        // scroll a page that is already rendered.
        initSysEventMsg();

    }

    /**
     * Walks the tree depth-first. Whenever a direct child is not a ViewGroup, the current parent's
     * background is set to the transparent design colour; callers run this just before applying
     * their own background to the outer group, so inner backgrounds become transparent over it. A
     * TextView whose tag is a String takes that string as its colour, with parse errors swallowed;
     * otherwise it takes textColor when that is non-empty.
     */
    private void resetBacColor(ViewGroup parentVg, String textColor) {

        for (int i = 0; i < parentVg.getChildCount(); i++) {

            if (parentVg.getChildAt(i) instanceof ViewGroup) {

                resetBacColor(((ViewGroup) parentVg.getChildAt(i)), textColor);
            } else {
                parentVg.setBackground(parentVg.getContext().getResources().getDrawable(R.color.design_trans));

                if (parentVg.getChildAt(i) instanceof TextView) {

                    TextView childItem = ((TextView) parentVg.getChildAt(i));
                    if (childItem.getTag() instanceof String) {

                        try {
                            childItem.setTextColor(ColorUtils.string2Int(((String) childItem.getTag())));
                        } catch (Exception e) {

                        }

                    } else {
                        if ("no_reset".equals(childItem.getTag())) {


                        }else if(TextUtils.isEmpty(textColor)){


                        }else{
                            // Unlike the tag case, no exception is caught here, so an unparsable
                            // textColor propagates to the caller.
                            childItem.setTextColor(ColorUtils.string2Int(textColor));
                        }

                    }
                }
            }
        }


    }

    /**
     * Applies one background from cardExtensOptions in fixed priority: bacImgUrl, then
     * bacColorStr, then bacImgRes, then bacColorRes; the first one set wins and the method
     * returns. isDoneBac false still consumes that choice but applies nothing. Example: with
     * bacColorStr "#ff0000" and a bacImgRes both set, the group gets the red colour and the image
     * resource is ignored. Nothing happens in test mode or when no options are given.
     */
    private void setMutipartBacResouce(CardExtensOptions cardExtensOptions, ViewGroup parentVg, boolean isDoneBac) {

        if (cardExtensOptions == null || isTestModel) return;
        if (!TextUtils.isEmpty(cardExtensOptions.bacImgUrl)) {

            // Image loads are posted so they run after layout, when the group has a size for the
            // override; a group still 0 px wide at that point gets no background at all.
            parentVg.post(() -> {
                if (parentVg.getWidth() == 0) return;

                if (isDoneBac) {
                    resetBacColor(parentVg, cardExtensOptions.textColor);
                    MyViewTarget imageViewTarget = new MyViewTarget(parentVg, true);

                    RequestOptions options = new RequestOptions();
                    // The requested size is the laid-out size passed through px2dp; for example
                    // 1080 by 300 px at density 3 requests about 360 by 100.
                    options.override(ConvertUtils.px2dp(parentVg.getWidth()), ConvertUtils.px2dp(parentVg.getHeight()));
                    if (cardExtensOptions.bacImgRes != 0) {
                        // When a resource image is configured as well, it shows while the URL
                        // loads and stays if the load fails.
                        options.placeholder(cardExtensOptions.bacImgRes).error(cardExtensOptions.bacImgRes);
                    }
                    // Loaded into MyViewTarget, which sets the drawable as the group's background
                    // rather than into an image view, with a cross-fade from the previous state.
                    Glide.with(parentVg.getContext()).applyDefaultRequestOptions(options)
                            .load(cardExtensOptions.bacImgUrl)
                            .transition(DrawableTransitionOptions.withCrossFade()).into(imageViewTarget);
                }
            });


            return;
        }


        if (!TextUtils.isEmpty(cardExtensOptions.bacColorStr)) {
            if (isDoneBac) {
                resetBacColor(parentVg, cardExtensOptions.textColor);
                // parseColor throws IllegalArgumentException for a colour string it cannot read.
                parentVg.setBackgroundColor(Color.parseColor(cardExtensOptions.bacColorStr));
            }

            return;
        }

        if (cardExtensOptions.bacImgRes != 0) {

            parentVg.post(() -> {
                if (parentVg.getWidth() == 0) return;
                if (isDoneBac) {
                    resetBacColor(parentVg, cardExtensOptions.textColor);
                    MyViewTarget imageViewTarget = new MyViewTarget(parentVg, true);
                    RequestOptions options = new RequestOptions();
                    options.override(ConvertUtils.px2dp(parentVg.getWidth()), ConvertUtils.px2dp(parentVg.getHeight()));

                    Glide.with(parentVg.getContext()).applyDefaultRequestOptions(options)
                            .load(cardExtensOptions.bacImgRes)
                            .transition(DrawableTransitionOptions.withCrossFade()).into(imageViewTarget);
                }
            });

            return;
        }

        if (cardExtensOptions.bacColorRes != 0) {
            if (isDoneBac) {
                resetBacColor(parentVg, cardExtensOptions.textColor);
                // The value is used as a colour value directly, not resolved as a resource id.
                parentVg.setBackgroundColor(cardExtensOptions.bacColorRes);
            }
            return;
        }

    }


    /**
     * Renders the card into the floating container at position 0, then, when extension options
     * exist, positions the container with a gravity from float_Gray and configures dragging.
     * float_Gray 0 to 6 select bottom-right, bottom-left, centre, top-left, top-right,
     * right-centre and left-centre; any other value leaves the gravity of fresh FrameLayout
     * params. float_drag_slide_mode 0 selects RESULT_HORIZONTAL and 1 selects RIGHT; other values
     * keep FloatConfig's default side pattern.
     */
    private void processFloatCard(CardApiOptions ca, NitCommonFragment mNitCommonFragment2, FloatingView viewGroup) {

        LogUtils.e(mNitCommonFragment2.mRuntimeFrameId + "==================================" + viewGroup.getChildCount());

        processCard(ModelManager.getInstance().findApiCardByName(ca.mUniqueName, ca), ca, mNitCommonFragment2, 0, viewGroup);

        if (ca.cardExtensOptions != null) {

            FloatConfig config = new FloatConfig();
            config.setDragEnable(ca.cardExtensOptions.float_drag);

            // Wrap-content params replace whatever the container had, so the card's content
            // decides the floating view's size.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            switch (ca.cardExtensOptions.float_Gray) {

                case 0:

                    params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 1:
                    params.gravity = Gravity.BOTTOM | Gravity.LEFT;

                    break;
                case 2:
                    params.gravity = Gravity.CENTER;

                    break;
                case 3:
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 4:
                    params.gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 5:
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                    break;
                case 6:
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                    break;
            }

            viewGroup.setLayoutParams(params);

            config.setDragEnable(ca.cardExtensOptions.float_drag);
            switch (ca.cardExtensOptions.float_drag_slide_mode) {
                case 0:
                    config.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:
                    config.setSidePattern(SidePattern.RIGHT);
                    break;

            }

            viewGroup.setFloatConfig(config);

        }
    }

    /**
     * Routes a card by mCardType to a fixed slot outside the scroll content: 1 to llHeader, 4 to
     * llFooter, -1 to llHeader0, 3 to the floating container and 2 to floatHeader, which fades in
     * and out with scrolling. Any other value renders nothing. onFrameBlockCreated also calls this
     * for web-block cards, so those land in the same page slots.
     */
    public void processSpeicalCards(CardApiOptions cardApiOptions, NitCommonFragment mNitCommonFragment2) {

        switch (cardApiOptions.mCardType) {

            case 1:

                BaseCardVo baseCardVo = processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, mNitCommonFragment2, 0, mBinding.llHeader);

                if (cardApiOptions.cardExtensOptions != null) {
                    // Unless the card asks to draw under the status bar, its root gets a top
                    // margin equal to the status-bar height so it starts below the bar.
                    if (!cardApiOptions.cardExtensOptions.head_needInStateBar) {

                        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llHeader.getChildAt(0));
                    }
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), cardApiOptions.cardExtensOptions.isLightModel);

                    // The card receives each page scroll as event "Sys_DenpndRoot_srcoll" with
                    // {scrollY, oldScrollY, scrollRange}; baseCardVo is not null-checked here, so
                    // this path requires the lookup to have found a card, or the first scroll
                    // throws NullPointerException.
                    if (cardApiOptions.cardExtensOptions.needDenpndRoot) {
                        mBinding.fullscroll.setOnVerticalScrollChangeListener((view, scrollY, oldScrollY, scrollRange) ->
                                baseCardVo.onEventTouchIng("Sys_DenpndRoot_srcoll",new int[]{scrollY,oldScrollY,scrollRange}));
                    }


                }


                break;

            case 4:

                processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, mNitCommonFragment2, 0, mBinding.llFooter);
                break;

            case -1:

                processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, mNitCommonFragment2, 0, mBinding.llHeader0);

                break;

            case 3:

                processFloatCard(cardApiOptions, mNitCommonFragment2, mBinding.floatCoutainer);

                break;

            case 2:
                // Cleared first so a repeated call replaces the floating header's card instead of
                // stacking a second one.
                mBinding.floatHeader.removeAllViews();


                BaseCardVo baseCardVo2 = processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, mNitCommonFragment2, 0, mBinding.floatHeader);

                // When the card is not found or has no extension options, no scroll listener is
                // installed and the header keeps whatever state it had.
                if (baseCardVo2 != null && cardApiOptions.cardExtensOptions != null) {

                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), cardApiOptions.cardExtensOptions.isLightModel);
                    // The floating header overlays the top of the page, so its card is pushed
                    // below the status bar like a normal header.
                    BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));


                    mBinding.fullscroll.setOnVerticalScrollChangeListener((scrollView, scrollY, oldScrollY, consecutiveScrollerHeight) -> {

                        // The permanent-sticky listener is set again on each scroll event. While
                        // mainTabScroll has at least one permanently stuck child, its sticky
                        // offset becomes the floating header's height so the tab bar sticks below
                        // the header; with none, the offset is reset to 0 on the next frame.
                        if (mainTabScroll != null) {
                            mainTabScroll.setOnPermanentStickyChangeListener(permanentStickies -> {
                                if (permanentStickies.size() >= 1) {
                                    if (mainTabScroll != null) {
                                        floatHeadHeight = mBinding.floatHeader.getHeight();
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }

                                } else if (mainTabScroll != null) {

                                    mBinding.floatHeader.post(() -> mainTabScroll.setStickyOffset(0));

                                }
                            });

                        }

                        // The card may consume the scroll: returning true skips the built-in fade
                        // handling for that event.
                        if(baseCardVo2.onEventTouchIng("Sys_DenpndRoot_srcoll",new int[]{scrollY,oldScrollY,consecutiveScrollerHeight})){

                            return;
                        }


                        // Fade-in starts on downward scrolling once oldScrollY has reached dp2px
                        // of the header height. Example: a 50 px header at density 3 gives a
                        // threshold of 150, so scrolling from 160 to 170 starts the fade but
                        // scrolling from 100 to 110 does not.
                        if (scrollY - oldScrollY > 0 && oldScrollY >= ConvertUtils.dp2px(mBinding.floatHeader.getHeight())) {
                            // Skips when a fade-in is already running or the header is already
                            // shown, so steady scrolling does not restart the animation.
                            if (!alpha.isRunning() && !isHeaderVisible) {

                                mBinding.floatHeader.post(() -> {

                                    alpha.setDuration(200L);
                                    alpha.removeAllUpdateListeners();
                                    alpha.addUpdateListener(animation -> {
                                        float timePer = (float) (animation.getAnimatedValue());
                                        mBinding.floatHeader.setAlpha(timePer);

                                        // The header is made visible and given its background only
                                        // when the fade reaches 1, then marked as shown so the
                                        // fade-out condition can fire.
                                        if (timePer == 1.0) {
                                            mBinding.floatHeader.setVisibility(View.VISIBLE);
                                            setMutipartBacResouce(cardApiOptions.cardExtensOptions, mBinding.floatHeader, cardApiOptions.cardExtensOptions.isDoneBac);
                                            isHeaderVisible = true;
                                        }

                                    });
                                    alpha.start();
                                });
                            }
                        }
                        // Any upward scroll drops the tab's sticky offset to 0 so the tab bar can
                        // stick at the very top again.
                        if (mainTabScroll != null) {

                            if (scrollY - oldScrollY < 0) {
                                mainTabScroll.setStickyOffset(0);
                            }

                        }

                        // By Java precedence the condition is (upward scroll within the header's
                        // height, no fade-out running, header shown) OR the page is at its top;
                        // the second part alone starts a fade-out, whatever the other flags are.
                        if ((scrollY - oldScrollY < 0 && scrollY <= mBinding.floatHeader.getHeight()) && !gonealpha.isRunning() && isHeaderVisible || mBinding.fullscroll.isScrollTop()) {
                            mBinding.floatHeader.post(() -> {

                                gonealpha.setDuration(200L);
                                gonealpha.removeAllUpdateListeners();
                                gonealpha.addUpdateListener(animation -> {


                                    float timePer = (float) (animation.getAnimatedValue());
                                    mBinding.floatHeader.setAlpha(1 - timePer);
                                    if (mainTabScroll != null) {
                                        mainTabScroll.setStickyOffset(0);
                                    }
                                    // At the end of the fade-out the header is removed from layout
                                    // and marked hidden, so the next downward scroll past the
                                    // threshold can fade it in again.
                                    if (timePer == 1.0) {

                                        mBinding.floatHeader.setVisibility(View.GONE);
                                        isHeaderVisible = false;


                                    }

                                });
                                gonealpha.start();
                            });
                        }


                    });


                    // The floating header is a fixed overlay: no dragging and none of the floating
                    // view's own animations, so only the alpha animators above change its
                    // appearance.
                    FloatConfig config = new FloatConfig();
                    config.setDragEnable(false);
                    config.setAnim(false);
                    config.setFloatAnimator(null);

                    mBinding.floatHeader.setFloatConfig(config);

                    // Starts fully transparent so the first fade-in begins from invisible.
                    mBinding.floatHeader.setAlpha(0);

                }

                break;

        }


    }

    /**
     * Glide target for a ViewGroup: with waitForLayout true, Glide waits for the group to be
     * measured before sizing the request, and the result is set as the group's background
     * drawable.
     */
    private class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {
        public MyViewTarget(ViewGroup view, boolean waitForLayout) {
            super(view, waitForLayout);
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

            this.view.setBackgroundDrawable(resource);

        }

    }

    /**
     * Collects the rendered items into one list in map order: registered cards, forms, list and
     * custom block VOs, then the inner cards of each block fragment. Each fragment in
     * mFrameListMap is cast to NitSampleBlockListFragment, so a custom block whose fragment is
     * another type makes this throw ClassCastException.
     */
    private ArrayList<BaseSampleItem> initPageItem() {

        ArrayList<BaseSampleItem> mAllItems = new ArrayList<>();

        for (int i = 0; i < mCardListMap.size(); i++) {


            mAllItems.add(mCardListMap.get(mCardListMap.keyAt(i)));

        }

        for (int i = 0; i < mFormListMap.size(); i++) {


            mAllItems.add(mFormListMap.get(mFormListMap.keyAt(i)));

        }

        for (int i = 0; i < mBlockListMap.size(); i++) {


            mAllItems.add(mBlockListMap.get(mBlockListMap.keyAt(i)));

        }

        for (int i = 0; i < mFrameListMap.size(); i++) {


            NitSampleBlockListFragment nitSampleBlockListFragment = (NitSampleBlockListFragment) mFrameListMap.get(mFrameListMap.keyAt(i));


            for (int j = 0; j < nitSampleBlockListFragment.mInnerCardVos.size(); j++) {

                mAllItems.add(nitSampleBlockListFragment.mInnerCardVos.get(j));

            }

        }

        return mAllItems;
    }

    /**
     * Previews a single item on a fresh PageOptions. With an item object, its layout is inflated
     * at the top of fullscroll and bound to it; a layout id of 0 only shows a toast. With a name
     * only, the lookup tries blocks, then cards, then forms; web, list and tab blocks and cards
     * are rendered, forms are only recorded. The resulting entry is appended to the new options so
     * processTestMode has something to re-render.
     */
    @Override
    public void processTestPager(String uniqueName, Object baseSampleItem, NitCommonFragment mNitCommonFragment) {

        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();
        this.mNitCommonFragment = mNitCommonFragment;
        pageOptions = new PageOptions();
        if (baseSampleItem != null) {

            BaseSampleItem item = (BaseSampleItem) baseSampleItem;

            if (item.getItemLayout() == 0) {

                ToastUtils.showShort("类型不支持测试");

                return;
            }

            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), item.getItemLayout(), null, false);

            // Inserted at position 0, ahead of anything already in fullscroll.
            mBinding.fullscroll.addView(viewDataBinding.getRoot(), 0);

            viewDataBinding.setVariable(BR.item, item);

            viewDataBinding.executePendingBindings();

            ToastUtils.showShort("类型不支持测试");

        } else {

            CommonApiData commonApiData = new CommonApiData();

            NitBaseBlockVo mBlockVo = ModelManager.getInstance().finBlockByName(uniqueName, null);
            if (mBlockVo != null) {

                // The looked-up block is marked as the main block, so a list preview gets
                // refreshState 0 and a tab preview drives the page's refresh layout.
                mBlockVo.mBlockApiOptions.mUniqueName = uniqueName;
                mBlockVo.mBlockApiOptions.isMainBlock = true;
                if (mBlockVo.mBlockApiOptions instanceof BlockWebApiOptionsV2) {

                    processWeb(mBlockVo, mBlockVo.mBlockApiOptions, mNitCommonFragment, 0, false);
                    commonApiData.mType = "block_web";
                }
                if (mBlockVo.mBlockApiOptions instanceof BlockListApiOptionsV2) {

                    processList((BlockListApiOptionsV2) mBlockVo.mBlockApiOptions, mNitCommonFragment, 0, false);
                    commonApiData.mType = "block_list";
                }

                if (mBlockVo.mBlockApiOptions instanceof BlockTabApiOptions) {

                    // Goes through the three-argument processTab, which chooses between the routed
                    // tab fragment and the inline tab layout.
                    processTab((BlockTabApiOptions) mBlockVo.mBlockApiOptions, mNitCommonFragment, 0);
                    commonApiData.mType = "block_tab";

                }


                commonApiData.itemApiOptions = mBlockVo.mBlockApiOptions;


            } else {


                BaseCardVo mCardVo = ModelManager.getInstance().findApiCardByName(uniqueName, null);
                if (mCardVo != null) {

                    // A fresh CardApiOptions gives the card no inner cards, no special type and no
                    // background options.
                    processCard(mCardVo, new CardApiOptions(), mNitCommonFragment, 0, mBinding.fullscroll);
                    commonApiData.mType = "card";

                    commonApiData.itemApiOptions = mCardVo.mDefcardApiOptions;

                } else {

                    BaseFormVo2 formVo2 = ModelManager.getInstance().finFormByName(uniqueName, null);
                    if (formVo2 != null) {

                        formVo2.mFormApiOptions.mUniqueName = uniqueName;

                        if (formVo2.mFormApiOptions instanceof InputFormApiOptions2) {

                        }
                        if (formVo2.mFormApiOptions instanceof SelectFormApiOptions2) {


                        }


                        commonApiData.mType = "form";

                        commonApiData.itemApiOptions = formVo2.mFormApiOptions;
                    } else {
                        // The entry is still appended, with a null itemApiOptions, and
                        // processPager stops when it reaches such an entry.
                        ToastUtils.showShort("============未找到" + uniqueName);
                    }


                }

            }


            pageOptions.mItemListOptions.add(commonApiData);

        }


    }

    /**
     * Toggles test mode and re-renders the same options. Current scroll children are snapshotted,
     * processPager inserts the new children at the front, and the snapshot is then removed,
     * leaving only the new views. Block and frame maps are cleared first so they hold only the new
     * fragments.
     */
    @Override
    public void processTestMode(NitCommonFragment mNitCommonFragment) {

        // Does nothing before a page with entries has been rendered.
        if (pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;

        isTestModel = !isTestModel;


        ArrayList<View> speicalView = new ArrayList<>();

        for (int i = 0; i < mBinding.fullscroll.getChildCount(); i++) {

            speicalView.add(mBinding.fullscroll.getChildAt(i));
        }


        mBlockListMap.clear();
        mFrameListMap.clear();
        processPager(pageOptions, mNitCommonFragment);

        for (int i = 0; i < speicalView.size(); i++) {

            mBinding.fullscroll.removeView(speicalView.get(i));
        }


        // processPager has already re-rendered each card still listed in mSpeicalcardList into its
        // slot; this block clears the header, footer and floating header, removes FloatingView
        // children other than the two fixed containers, and renders each listed card once more.
        if (mSpeicalcardList.size() != 0) {

            mBinding.floatHeader.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.llFooter.removeAllViews();
            for (int i = 0; i < mBinding.frameContent.getChildCount(); i++) {

                View view = mBinding.frameContent.getChildAt(i);
                if (view instanceof FloatingView) {

                    if (view.getId() != R.id.float_coutainer && view.getId() != R.id.float_header) {
                        mBinding.frameContent.removeView(view);
                    }

                }
            }


            // remove(i) followed by i-- keeps i at 0, so each pass takes the head of the list and
            // the list ends empty.
            for (int i = 0; i < mSpeicalcardList.size(); i++) {

                processSpeicalCards(((CardApiOptions) mSpeicalcardList.get(i).itemApiOptions), mNitCommonFragment);
                mSpeicalcardList.remove(i);
                i--;
            }
        }


    }

    @Override
    public PageOptions getPageOptions() {

        return pageOptions;

    }

    /**
     * A form that was not found is skipped. Otherwise it is registered, subscribed to its bus
     * messages, inflated with its normal or test layout, inserted at child position i of
     * fullscroll with full-width, wrap-content params, and bound. Forms that need navigation get a
     * router command that asks the host fragment to jump.
     */
    private void processForm(BaseFormVo2 baseFormVo2, ItemApiOptions itemApiOptions, NitCommonFragment mNitCommonFragment, int i) {

        if (baseFormVo2 == null) return;

        mFormListMap.put(baseFormVo2.mRunFormCode + i, baseFormVo2);
        baseFormVo2.mRunPageCode = pageOptions.mRuntimePageCode;

        initEventMsg(baseFormVo2);


        ViewDataBinding mDataBinding;


        if (isTestModel) {

            mDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), baseFormVo2.getTestModeItemLayout(), null, false);
        } else {

            mDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), baseFormVo2.getItemLayout(), null, false);
        }
        mBinding.fullscroll.addView(mDataBinding.getRoot(), i, geneWrapLinerLayoutparams(false, false));

        mDataBinding.setVariable(BR.item, baseFormVo2);
        mDataBinding.executePendingBindings();


        if (baseFormVo2.isNeedJump) {

            baseFormVo2.mRouterCommand = o -> {

                mNitCommonFragment.processJump(baseFormVo2);
                return null;
            };

        }

    }

    /**
     * Registers the four page-level observers for the current host, at most once per host; all of
     * them feed processSysMsg and are bound to the host's lifecycle.
     */
    private void initSysEventMsg() {

        if (mSysEventOwner == mNitCommonFragment) return;
        mSysEventOwner = mNitCommonFragment;

        LiveEventBus.get("msg_sys_page_config_changed").observe(mNitCommonFragment, o ->

                processSysMsg(((EventParam) o))

        );

        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(mNitCommonFragment, o ->

                processSysMsg(((EventParam) o))

        );

        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(mNitCommonFragment, o ->

                processSysMsg(((EventParam) o))

        );

        LiveEventBus.get("msg_sys_page_footer_state").observe(mNitCommonFragment, o ->

                processSysMsg(((EventParam) o))

        );

    }


    /**
     * Each message carries a page code and is ignored unless it matches this page, since the bus
     * keys are shared by all pages. Scroll-top and scroll-bottom smooth-scroll to the first or
     * last child; footer_state hides the footer when its data is true and shows it when false, and
     * the data must be a Boolean for the cast; config_changed clears the slots, the scroll content
     * and most maps, then rebuilds from the PageOptions carried in the data.
     */
    private void processSysMsg(EventParam imp) {

        if (imp.mEventName.equals("msg_sys_page_SCROLL_TOP") && imp.mRunPageCode == getPageID()) {

            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));
        } else if (imp.mEventName.equals("msg_sys_page_footer_state") && imp.mRunPageCode == getPageID()) {
            boolean isGone = ((boolean) imp.mData);
            mBinding.llFooter.setVisibility(isGone ? View.GONE : View.VISIBLE);
        } else if (imp.mEventName.equals("msg_sys_page_SCROLL_BOT") && imp.mRunPageCode == getPageID()) {
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount() - 1));
        } else if (imp.mEventName.equals("msg_sys_page_config_changed") && imp.mRunPageCode == getPageID()) {

            mBinding.fullscroll.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.floatHeader.removeAllViews();
            mBinding.floatCoutainer.removeAllViews();
            mBinding.llHeader0.removeAllViews();
            mBinding.llFooter.removeAllViews();
            mSpeicalcardList.clear();
            mBlockListMap.clear();
            mFrameListMap.clear();
            mCardListMap.clear();
            mFormListMap.clear();
            // Re-entering processPager on the same host does not register the system observers
            // again, because mSysEventOwner already matches.
            processPager(((PageOptions) imp.mData), mNitCommonFragment);


        }
    }


    /**
     * Subscribes the item to each bus key in its mEventMap, bound to the host's lifecycle; each
     * call adds new observers, so rendering the same item again subscribes it again. The handler
     * is looked up by the message's mEventName, not by the key observed, and onEventTouchIng is
     * then told about the message. mEventType sets the scope: 0 delivers every message, 1 needs
     * the same page code, 2 the same page and block codes, 3 the same page and block codes plus a
     * matching card or form code; other types are dropped.
     */
    public void initEventMsg(BaseSampleItem baseSampleItem) {


        for (String msgKey : baseSampleItem.mEventMap.keySet()) {

            LogUtils.e("page==========event==========", msgKey + "==========" + baseSampleItem.sampleName);


            LiveEventBus.get(msgKey).observe(mNitCommonFragment, o -> {

                EventParam imp = (EventParam) o;

                switch (imp.mEventType) {


                    case 0:
                        baseSampleItem.mEventMap.get(imp.mEventName).exectue(imp.mData);
                        baseSampleItem.onEventTouchIng(imp.mEventName, imp);
                        break;
                    case 2:

                        if (imp.mRunPageCode != baseSampleItem.mRunPageCode) return;

                        if (imp.mRunBlockCode != baseSampleItem.mRunBlockCode) return;

                        baseSampleItem.mEventMap.get(imp.mEventName).exectue(imp.mData);
                        baseSampleItem.onEventTouchIng(imp.mEventName, imp);
                        break;
                    case 1:

                        if (imp.mRunPageCode != baseSampleItem.mRunPageCode) return;

                        LogUtils.e("0000000000--------------receive" + imp.mEventName + baseSampleItem.sampleName);
                        baseSampleItem.mEventMap.get(imp.mEventName).exectue(imp.mData);
                        baseSampleItem.onEventTouchIng(imp.mEventName, imp);
                        break;
                    case 3:

                        if (imp.mRunPageCode != baseSampleItem.mRunPageCode) {

                            return;
                        }

                        if (imp.mRunBlockCode != baseSampleItem.mRunBlockCode)
                            return;

                        // Only one of the two codes has to match. Example: an item with page 5,
                        // block 0, card 7 accepts a message with page 5, block 0, card 7 and form
                        // 99, but rejects one with card 8 and form 99 unless its own form code is
                        // 99.
                        if (imp.mRunCardCode != baseSampleItem.mRunCardCode && imp.mRunFormCode != baseSampleItem.mRunFormCode)
                            return;

                        baseSampleItem.mEventMap.get(imp.mEventName).exectue(imp.mData);
                        baseSampleItem.onEventTouchIng(imp.mEventName, imp);

                        break;

                }


            });
        }
    }

    /**
     * Renders one card and, recursively, its inner cards into viewGroup, then returns the card, or
     * null when the lookup found none. cardIndex is both the insert position for sticky cards and
     * the position used later to show or hide the card's view; non-sticky cards are appended. A
     * null cardApiOptions means no inner cards, default layout params and no background.
     */
    public BaseCardVo processCard(BaseCardVo baseCardVo, CardApiOptions cardApiOptions, NitCommonFragment mNitCommonFragment, int cardIndex, ViewGroup viewGroup) {

        if (baseCardVo == null) return null;

        if (cardApiOptions != null) {
            // mRepParamMap is replaced only when options are given; with null options it keeps its
            // previous value.
            baseCardVo.mRepParamMap = cardApiOptions.mApiOptions;
        }
        baseCardVo.index = cardIndex;


        baseCardVo.mRunPageCode = pageOptions.mRuntimePageCode;

        // The card is passed through NitBaseProviderCard.providerCard with the host before it is
        // registered or bound.
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);

        ViewDataBinding mDataBinding;

        // Only cards with mRunBlockCode 0 enter the page map, so the page refresh and scope
        // dispatch reach other cards only through their block's own lists.
        if (baseCardVo.mRunBlockCode == 0) {

            mCardListMap.put(baseCardVo.mRunCardCode + cardIndex, baseCardVo);
        }

        initEventMsg(baseCardVo);


        // Test mode: the test layout gets a bound sample header at position 0, and the background
        // shape shows structure: a single inner card with a divider uses the plain shape, other
        // nested cards use the parent shape and get their inner count appended to sampleName, and
        // special cards override both.
        if (isTestModel) {

            mDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), baseCardVo.getTestModeItemLayout(), null, false);


            if (mDataBinding.getRoot() instanceof ViewGroup) {

                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), R.layout.common_block_eg_item, null, false);

                ((ViewGroup) mDataBinding.getRoot()).addView(viewDataBinding.getRoot(), 0);
                viewDataBinding.setVariable(BR.item, baseCardVo);

                viewDataBinding.executePendingBindings();


                if (cardApiOptions != null && cardApiOptions.mInnerCardOptions.size() > 0) {
                    if (cardApiOptions.mDevide != 0 && cardApiOptions.mInnerCardOptions.size() == 1) {


                        mDataBinding.getRoot().setBackgroundDrawable(mDataBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));

                    } else {


                        baseCardVo.sampleName += "/ 嵌(" + cardApiOptions.mInnerCardOptions.size() + ")";
                        mDataBinding.getRoot().setBackgroundDrawable(mDataBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_parent_shape));

                    }

                } else {

                    mDataBinding.getRoot().setBackgroundDrawable(mDataBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                }
                if (cardApiOptions != null && cardApiOptions.mCardType != 0) {

                    mDataBinding.getRoot().setBackgroundDrawable(mDataBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_speical_shape));
                }
            }


        } else {
            int itemResId = 0;
            // state 0 uses the card's own layout and 1 the shared common_dev_item layout; any
            // other state leaves itemResId at 0.
            switch (baseCardVo.state) {


                case 0:
                    itemResId = baseCardVo.getItemLayout();
                    break;
                case 1:
                    itemResId = R.layout.common_dev_item;
                    break;

            }
            mDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), itemResId, null, false);
            // Each card inflated here starts on the design_bg colour; backgrounds from the
            // extension options are applied over it later.
            mDataBinding.getRoot().setBackgroundColor(mDataBinding.getRoot().getResources().getColor(R.color.design_bg));
            // With a non-zero mDevide, a Sys_DevideCardVo inner card carrying the same value is
            // put at the front of the inner list unless one is already there. Because the options
            // list itself is changed, rendering the same options again finds it and does not add a
            // second divider.
            if (cardApiOptions != null && cardApiOptions.mDevide != 0) {

                boolean hasCard = false;
                if (mDataBinding.getRoot() instanceof ViewGroup) {
                    for (int i = 0; i < cardApiOptions.mInnerCardOptions.size(); i++) {

                        if ("Sys_DevideCardVo".equals(cardApiOptions.mInnerCardOptions.get(i).mUniqueName)) {

                            hasCard = true;
                            break;
                        }
                    }

                    if (!hasCard) {
                        CardApiOptions devideCard = new CardApiOptions();
                        devideCard.mUniqueName = "Sys_DevideCardVo";

                        devideCard.mDevide = cardApiOptions.mDevide;
                        if (cardApiOptions.mInnerCardOptions.size() > 0) {

                            cardApiOptions.mInnerCardOptions.add(0, devideCard);
                        } else {

                            cardApiOptions.mInnerCardOptions.add(devideCard);
                        }

                    }

                }


            }

            // The extension background goes onto the target group only when that group is not
            // fullscroll, so header, footer and nested containers take it but the page body does
            // not.
            if (cardApiOptions != null && cardApiOptions.cardExtensOptions != null && viewGroup.getId() != mBinding.fullscroll.getId()) {


                setMutipartBacResouce(cardApiOptions.cardExtensOptions, viewGroup, cardApiOptions.cardExtensOptions.isDoneBac);

            }


        }
        mDataBinding.setVariable(BR.item, baseCardVo);
        mDataBinding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        mDataBinding.executePendingBindings();


        // Cards with inner cards are wrapped in a ConsecutiveScrollerLayout (the root itself if it
        // already is one) so outer and inner cards scroll as one unit; the wrapper, not the root,
        // is what gets inserted into viewGroup.
        if (cardApiOptions != null && cardApiOptions.mInnerCardOptions.size() > 0) {

            ConsecutiveScrollerLayout weakLayout = null;

            if (mDataBinding.getRoot() instanceof ConsecutiveScrollerLayout) {

                weakLayout = (ConsecutiveScrollerLayout) mDataBinding.getRoot();
            } else {
                weakLayout = geneLayoutParam(mDataBinding.getRoot().getContext());
                weakLayout.addView(mDataBinding.getRoot());
            }

            if (cardApiOptions.isStick) {

                viewGroup.addView(weakLayout, cardIndex, geneWrapLinerLayoutparams(cardApiOptions.isStick, cardApiOptions.isSink));

            } else {
                viewGroup.addView(weakLayout, viewGroup.getChildCount(), geneWrapLinerLayoutparams(cardApiOptions.isStick, cardApiOptions.isSink));

            }

            int childCount = weakLayout.getChildCount();

            int insertIndex = 0;

            // mInnerCardSort 1 places inner cards before the card's own view; anything else places
            // them after. Example: a wrapper holding only the root (one child) with sort 0 and two
            // inner cards passes positions 1 and 2.
            if (cardApiOptions.mInnerCardSort == 1) {

                insertIndex = 0;
            } else {

                insertIndex = childCount;
            }


            for (int i1 = 0; i1 < cardApiOptions.mInnerCardOptions.size(); i1++) {

                CardApiOptions innerCardOp = cardApiOptions.mInnerCardOptions.get(i1);

                BaseCardVo inner = ModelManager.getInstance().findApiCardByName(innerCardOp.mUniqueName, innerCardOp);
                processCard(inner, innerCardOp, mNitCommonFragment, insertIndex + i1, weakLayout);
            }

            // With inner cards the background goes on the wrapper so it spans the whole group.
            if (cardApiOptions.cardExtensOptions != null) {


                setMutipartBacResouce(cardApiOptions.cardExtensOptions, weakLayout, cardApiOptions.cardExtensOptions.isDoneBac);
            }

        } else {

            if (cardApiOptions != null) {
                if (cardApiOptions.isStick) {
                    viewGroup.addView(mDataBinding.getRoot(), cardIndex, geneWrapLinerLayoutparams(cardApiOptions.isStick, cardApiOptions.isSink));

                } else {
                    viewGroup.addView(mDataBinding.getRoot(), viewGroup.getChildCount(), geneWrapLinerLayoutparams(cardApiOptions.isStick, cardApiOptions.isSink));

                }
            } else {


                viewGroup.addView(mDataBinding.getRoot(), viewGroup.getChildCount(), geneWrapLinerLayoutparams(false, false));
            }

        }

        // Without inner cards the background goes on the card's root; with mDevide set, the root
        // gets it only when the divider is the sole inner card, that is, when the card has no
        // inner cards of its own.
        if (cardApiOptions != null) {

            if (cardApiOptions.mDevide != 0) {

                if (cardApiOptions.cardExtensOptions != null) {

                    if (cardApiOptions.mInnerCardOptions.size() == 1 && "Sys_DevideCardVo".equals(cardApiOptions.mInnerCardOptions.get(0).mUniqueName)) {


                        setMutipartBacResouce(cardApiOptions.cardExtensOptions, ((ViewGroup) mDataBinding.getRoot()), cardApiOptions.cardExtensOptions.isDoneBac);


                    }
                }

            } else {
                if (cardApiOptions.cardExtensOptions != null) {

                    if (cardApiOptions.mInnerCardOptions.size() == 0) {
                        setMutipartBacResouce(cardApiOptions.cardExtensOptions, ((ViewGroup) mDataBinding.getRoot()), cardApiOptions.cardExtensOptions.isDoneBac);
                    }

                }


            }


        }

        // In test mode, system cards (unique name starting with "Sys_") are hidden.
        if (isTestModel && cardApiOptions != null && cardApiOptions.mUniqueName.startsWith("Sys_")) {

            mDataBinding.getRoot().setVisibility(View.GONE);
        }


        // The view is looked up by cardIndex each time data arrives, so it is whatever child then
        // sits at that position in viewGroup. Non-null data shows it; null data hides it only when
        // isNoNetNeed is set, otherwise visibility is left unchanged.
        baseCardVo.mCardVoLiveData.observe(mNitCommonFragment, cardApiData -> {

            disPatcherScopeData(baseCardVo,cardApiData);
            if(cardApiData!=null&&viewGroup.getChildAt(cardIndex) != null){

                viewGroup.getChildAt(cardIndex).setVisibility(View.VISIBLE);
            }else if(baseCardVo.isNoNetNeed&&viewGroup.getChildAt(cardIndex) != null){

                viewGroup.getChildAt(cardIndex).setVisibility(View.GONE);
            }


        });
        return baseCardVo;


    }

    /**
     * Only cards whose default options enable dispatch and name a key publish; the value is stored
     * under the key and sent to each card in the page map, the sender included, through
     * onDataScopeFetched. Null data is stored and sent too.
     */
    private void disPatcherScopeData(BaseCardVo baseCardVo,Object object) {

        if ( baseCardVo.mDefcardApiOptions!= null && baseCardVo.mDefcardApiOptions.isDisPatchData&&!TextUtils.isEmpty( baseCardVo.mDefcardApiOptions.disPatchDataKey)) {

            disPatchDataMap.put( baseCardVo.mDefcardApiOptions.disPatchDataKey,object);

            for (int i = 0; i < mCardListMap.size(); i++) {

                mCardListMap.get(mCardListMap.keyAt(i)).onDataScopeFetched( baseCardVo.mDefcardApiOptions.disPatchDataKey,object);
            }
        }

    }

    /**
     * Called back when a web block's fragment exists, with the code processWeb registered the
     * block under. Each of the block's extra cards goes into the fragment's before container when
     * mSort is 0 and its after container otherwise; inline cards are appended there with the web
     * fragment as lifecycle owner, special cards go to the page slots. The looked-up card is added
     * to the fragment's inner list in both cases, whatever the lookup returned.
     */
    @Override
    public void onFrameBlockCreated(NitCommonFragment nitBaseBlockWebFragment, int frameIndex, int blockOpCode) {

        BlockWebApiOptionsV2 blockWebApiOptions = (BlockWebApiOptionsV2) mBlockWebMap.get(blockOpCode).mBlockApiOptions;

        CommonWebFragment mNitCommonFragment = ((CommonWebFragment) nitBaseBlockWebFragment);
        if (blockWebApiOptions.mBlockCardOpList != null && blockWebApiOptions.mBlockCardOpList.size() > 0) {
            for (int i = 0; i < blockWebApiOptions.mBlockCardOpList.size(); i++) {

                CardApiOptions bc = blockWebApiOptions.mBlockCardOpList.get(i);
                BaseCardVo ca = ModelManager.getInstance().findApiCardByName(bc.mUniqueName, bc);
                ViewGroup viewGroup = bc.mSort == 0 ? mNitCommonFragment.mBinding.get().containerBefore : mNitCommonFragment.mBinding.get().containerAfter;
                if (bc.mCardType == 0) {

                    processCard(ca, bc, nitBaseBlockWebFragment, viewGroup.getChildCount(), viewGroup);
                } else {

                    processSpeicalCards(bc, mNitCommonFragment);

                }
                mNitCommonFragment.mInnerCardVos.add(ca);
            }
        }

    }

    /**
     * Builds a CommonWebVo, routes to the web fragment and registers the block. Outside a tab a
     * match-parent container is inserted at index and the fragment added into it; inside a tab the
     * fragment is only returned for the pager. With no url, the VO carries apiUrl and the raw
     * parameter map; with a url, parameters are appended as a query string and title, flag,
     * content and frame id are set, so those four stay unset in the apiUrl case.
     */
    private NitCommonFragment processWeb(NitBaseBlockVo baseBlockVo, ItemApiOptions itemOptions, NitCommonFragment mNitCommonFragment, int index, boolean isTabNest) {

        ConsecutiveScrollerLayout weaklayout = null;
        if (!isTabNest) {

            weaklayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(weaklayout, index, genematchLayoutparams());
        }

        baseBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;
        BlockWebApiOptionsV2 blockWebApiOptionsV2 = (BlockWebApiOptionsV2) itemOptions;
        initEventMsg(baseBlockVo);
        CommonWebVo commonWebVo = new CommonWebVo();
        NitCommonFragment webFragment;



        if (TextUtils.isEmpty(blockWebApiOptionsV2.url)) {

            commonWebVo.apiurl = blockWebApiOptionsV2.apiUrl;
            commonWebVo.mParamMap = blockWebApiOptionsV2.mBlockReqParam;

        } else {

            // Example: url "page" with parameters a=1 and b=2 yields "page?a=1&b=2" in map order,
            // the trailing "&" being cut; with no parameters "page?" loses its "?" and becomes
            // "page".
            StringBuilder params = new StringBuilder(blockWebApiOptionsV2.url + "?");
            for (String key : blockWebApiOptionsV2.mBlockReqParam.keySet()) {

                params.append(key).append("=").append(blockWebApiOptionsV2.mBlockReqParam.get(key)).append("&");
            }

            commonWebVo.weburl = params.length() > 1 ? params.substring(0, params.length() - 1) : null;

            commonWebVo.title = blockWebApiOptionsV2.mTitle;

            commonWebVo.flag = index;

            commonWebVo.webcontent = blockWebApiOptionsV2.webcontent;

            // The frame id is the block's runtime code, the same key mBlockWebMap uses below,
            // which lets onFrameBlockCreated find this block when the fragment reports it.
            blockWebApiOptionsV2.blockFrameId = baseBlockVo.mRuntimeBlockCode;
            commonWebVo.frameid = blockWebApiOptionsV2.blockFrameId;
        }

        webFragment = ((NitCommonFragment) ARouter.getInstance().build("/COMMON/web").withSerializable("ParamTrans", commonWebVo).navigation());
        // Kept on the options so the page refresh command can call onReFresh on it.
        blockWebApiOptionsV2.mFragment = webFragment;
        if (isTabNest == false) {

            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(), webFragment, weaklayout.getId());
        }
        mBlockWebMap.put(baseBlockVo.mRuntimeBlockCode, baseBlockVo);


        return webFragment;
    }

    /**
     * Registers the list block and routes to the list fragment with a CommonListOptions built from
     * the block options. The block's runtime code becomes blockFrameId and the fragment's frame
     * id, which onBlockVmCreated later matches. Outside a tab a wrap-content container is inserted
     * at index; inside a tab, index becomes the block flag instead, matched against ListFlag in
     * onBlockVmCreated.
     */
    private NitCommonFragment processList(BlockListApiOptionsV2 blockListApiOptions, NitCommonFragment mNitCommonFragment, int index, boolean isTabNest) {

        NitBaseBlockVo nitBaseListVO = ModelManager.getInstance().finBlockByName(blockListApiOptions.mUniqueName, blockListApiOptions);

        nitBaseListVO.mRunPageCode = pageOptions.mRuntimePageCode;

        initEventMsg(nitBaseListVO);

        blockListApiOptions.blockFrameId = nitBaseListVO.mRuntimeBlockCode;
        mBlockListMap.put(nitBaseListVO.mRuntimeBlockCode, nitBaseListVO);

        ConsecutiveScrollerLayout weaklayout = null;

        if (!isTabNest) {
            weaklayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(weaklayout, index, geneCommonLayoutparams());

            // Test mode puts a bound sample header at the top of the container and paints it a
            // random colour so adjacent blocks can be told apart.
            if (isTestModel) {

                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), nitBaseListVO.getTestModeItemLayout(), null, false);

                weaklayout.addView(viewDataBinding.getRoot(), 0);
                viewDataBinding.setVariable(BR.item, nitBaseListVO);

                weaklayout.setBackgroundColor(ColorUtils.getRandomColor());
                viewDataBinding.executePendingBindings();
            }
        }


        CommonListOptions commonListOptions = new CommonListOptions();

        // Only the main block sets refreshState 0; others keep CommonListOptions' default.
        if (blockListApiOptions.isMainBlock) {

            commonListOptions.refreshState = 0;
        }
        commonListOptions.mBlockVm = nitBaseListVO.mVmClazz;
        commonListOptions.mBlockVmPath = nitBaseListVO.mVmPath;
        commonListOptions.isActParent = false;
        commonListOptions.ApiUrl = blockListApiOptions.mApiUrl;
        commonListOptions.RvUi = blockListApiOptions.RvUi;
        commonListOptions.isRvFullPage = blockListApiOptions.isFullPage;
        commonListOptions.ReqParam = blockListApiOptions.mBlockReqParam;
        commonListOptions.frameItemblockId = blockListApiOptions.blockFrameId;
        commonListOptions.isAutoLoad = blockListApiOptions.isLoadNotWait;
        commonListOptions.mStyle = blockListApiOptions.style;
        if (isTabNest) {

            blockListApiOptions.blockFlag = index;
            commonListOptions.falg = blockListApiOptions.blockFlag;
        }

        NitBaseBlockListFragment nitBaseBlockListFragment = ((NitBaseBlockListFragment) (ARouter.getInstance().build("/COMMON/BLOCK_ITEM_LIST").withSerializable("CommonListParam", commonListOptions).navigation()));
        // Kept on the options for the refresh command and in mFrameListMap for initPageItem.
        blockListApiOptions.mFragment = nitBaseBlockListFragment;
        nitBaseBlockListFragment.mRuntimeFrameId = commonListOptions.frameItemblockId;
        mFrameListMap.put(nitBaseListVO.mRuntimeBlockCode, nitBaseBlockListFragment);
        if (isTabNest == false) {

            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(), nitBaseBlockListFragment, weaklayout.getId());

        }

        return nitBaseBlockListFragment;
    }


    /**
     * Like processList, but the fragment comes from the block's own router path and receives
     * mTaransParam as its argument. The VO and the fragment are registered under the block's
     * runtime code.
     */
    private NitCommonFragment processCustom(BlockCustomApiOptions blockCustomApiOptions, NitCommonFragment mNitCommonFragment, int index, boolean isTabNest) {

        NitBaseBlockVo mBlockVo = ModelManager.getInstance().finBlockByName(blockCustomApiOptions.mUniqueName, blockCustomApiOptions);

        mBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;


        initEventMsg(mBlockVo);


        ConsecutiveScrollerLayout weaklayout = null;

        if (!isTabNest) {
            weaklayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(weaklayout, index, geneCommonLayoutparams());

            if (isTestModel) {

                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), mBlockVo.getTestModeItemLayout(), null, false);

                weaklayout.addView(viewDataBinding.getRoot(), 0);
                viewDataBinding.setVariable(BR.item, mBlockVo);

                weaklayout.setBackgroundColor(ColorUtils.getRandomColor());
                viewDataBinding.executePendingBindings();
            }
            // For the main block the refresh layout's footer translation targets this container,
            // so the footer moves with the main content.
            if (blockCustomApiOptions.isMainBlock) {
                mBinding.refresh.setmFooterTranslationViewId(weaklayout.getId());

            }

        }


        NitCommonFragment nitCommonFragment = ((NitCommonFragment) ARouter.getInstance().build(blockCustomApiOptions.mBlockFragmentRouterPath).withSerializable("CommonListParam", blockCustomApiOptions.mTaransParam).navigation());


        mFrameListMap.put(mBlockVo.mRuntimeBlockCode, nitCommonFragment);

        mBlockListMap.put(mBlockVo.mRuntimeBlockCode, mBlockVo);

        if (isTabNest == false) {

            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(), nitCommonFragment, weaklayout.getId());
        }

        return nitCommonFragment;
    }

    /**
     * Called when a routed tab fragment is ready, with the code processTab registered its options
     * under. A main tab takes over the refresh footer and becomes mainTabScroll. When the tab does
     * not delegate its children, the entity list is cleared and the fragment's child-init callback
     * later converts entities into real options, builds the pages and indicator, and finishes with
     * processTabOver; otherwise this happens at once from mBlockApiDatas.
     */
    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment nitBaseTabBlockFragment, int mRunTabBlockCode) {
        BlockTabApiOptions blockTabApiOptions = mBlockTabApiMap.get(mRunTabBlockCode);


        if (blockTabApiOptions.isMainBlock) {

            mBinding.refresh.setmFooterTranslationViewId(nitBaseTabBlockFragment.providerViewPagerCoutainer().getId());

            mainTabScroll = nitBaseTabBlockFragment.providerRootSroll();

        }

        if (blockTabApiOptions.isDelegetChildFragment == false) {

            blockTabApiOptions.mBlockEntity.clear();


            nitBaseTabBlockFragment.registChidFragmentInitedListener(blockTabApiOptions, new ReplyCommandParam<BlockTabApiOptions>() {
                @Override
                public void exectue(BlockTabApiOptions blockTabApiOptions1) {

                    NitTabBlockVo nitTabBlockVo = (NitTabBlockVo) mBlockTabMap.get(blockTabApiOptions.mRunTabCCode);

                    // The cast requires the VO registered for this code to be a NitTabBlockVo; it
                    // turns the entity list into options with concrete child entries.
                    BlockTabApiOptions blockTabApiO = nitTabBlockVo.blockTabEntity2Real(blockTabApiOptions.mBlockEntity, blockTabApiOptions);

                    ArrayList<Fragment> mFragments = new ArrayList<>();
                    blockTabApiO.mFragments = mFragments;
                    String[] mtitles = new String[blockTabApiO.mBlockApiDatas.size()];
                    // Each child entry of a known type adds one fragment and one title; an entry
                    // of another type adds no fragment and leaves its title null.
                    for (int i1 = 0; i1 < blockTabApiO.mBlockApiDatas.size(); i1++) {

                        String type = blockTabApiO.mBlockApiDatas.get(i1).mType;
                        int typeInt = -1;
                        switch (type) {

                            case "block_list":
                                typeInt = 0;
                                break;
                            case "block_web":
                                typeInt = 1;
                                break;
                            case "block_custom":
                                typeInt = 2;
                                break;

                        }


                        switch (typeInt) {
                            case 0:
                                ((BlockListApiOptionsV2) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions).isMainBlock = blockTabApiO.isMainBlock;

                                mtitles[i1] = ((BlockListApiOptionsV2) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions).mTitle;

                                // Nested lists use their tab position as flag, which
                                // onBlockVmCreated matches against ListFlag.
                                mFragments.add(processList(((BlockListApiOptionsV2) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions), mNitCommonFragment, i1, true));

                                break;

                            case 1:
                                mtitles[i1] = ((BlockWebApiOptionsV2) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions).mTitle;

                                mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions.mUniqueName, blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions), blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions, mNitCommonFragment, 0, true));

                                break;

                            case 2:
                                ((BlockCustomApiOptions) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions).isMainBlock = blockTabApiO.isMainBlock;

                                mtitles[i1] = ((BlockCustomApiOptions) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions).mTitle;
                                mFragments.add(processCustom(((BlockCustomApiOptions) blockTabApiO.mBlockApiDatas.get(i1).itemApiOptions), mNitCommonFragment, i1, true));


                        }
                    }


                    // With isDelegetIndector the parser sets up the pager adapter and indicator;
                    // otherwise the tab fragment does it with the fragments and titles.
                    if (blockTabApiOptions.isDelegetIndector) {

                        initIndector(nitBaseTabBlockFragment, blockTabApiOptions.mFragments, blockTabApiOptions.mTabScrollSpace, mtitles);

                    } else {


                        nitBaseTabBlockFragment.initIndector(blockTabApiOptions.mFragments, mtitles);


                    }
                    processTabOver(nitBaseTabBlockFragment, blockTabApiOptions);
                }
            });

        } else {

            ArrayList<Fragment> mFragments = new ArrayList<>();

            String[] mtitles = new String[blockTabApiOptions.mBlockApiDatas.size()];
            for (int i1 = 0; i1 < blockTabApiOptions.mBlockApiDatas.size(); i1++) {

                String type = blockTabApiOptions.mBlockApiDatas.get(i1).mType;
                int typeInt = -1;
                switch (type) {

                    case "block_list":
                        typeInt = 0;
                        break;
                    case "block_web":
                        typeInt = 1;
                        break;
                    case "block_custom":
                        typeInt = 2;
                        break;

                }


                switch (typeInt) {
                    case 0:
                        ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;

                        mtitles[i1] = ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions).mTitle;


                        mFragments.add(processList(((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions), mNitCommonFragment, i1, true));

                        break;

                    case 1:
                        mtitles[i1] = ((BlockWebApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions).mTitle;

                        mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions.mUniqueName, blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions), blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions, mNitCommonFragment, i1, true));

                        break;

                    case 2:
                        ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;

                        mtitles[i1] = ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions).mTitle;
                        mFragments.add(processCustom(((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i1).itemApiOptions), mNitCommonFragment, i1, true));


                }
            }
            blockTabApiOptions.mFragments = mFragments;

            if (blockTabApiOptions.isDelegetIndector) {

                initIndector(nitBaseTabBlockFragment, blockTabApiOptions.mFragments, blockTabApiOptions.mTabScrollSpace, mtitles);

            } else {


                nitBaseTabBlockFragment.initIndector(blockTabApiOptions.mFragments, mtitles);


            }
            processTabOver(nitBaseTabBlockFragment, blockTabApiOptions);


        }

    }

    /**
     * Sets a fragment adapter on the tab's pager using the host's child FragmentManager, then
     * builds the indicator: tabSpace true uses initMagicIndicator, false the scrolling variant
     * initMagicIndicatorScroll.
     */
    private void initIndector(NitBaseTabBlockFragment nitBaseTabBlockFragment, ArrayList<Fragment> mFragments, boolean tabSpace, String[] mtitles) {


        nitBaseTabBlockFragment.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), mFragments));

        CommonIndector commonIndector = new CommonIndector();

        if (tabSpace) {

            commonIndector.initMagicIndicator(mtitles, nitBaseTabBlockFragment.providerViewPagerCoutainer(), nitBaseTabBlockFragment.providerIndextor(), mNitCommonFragment.getActivity());

        } else {

            commonIndector.initMagicIndicatorScroll(mtitles, nitBaseTabBlockFragment.providerViewPagerCoutainer(), nitBaseTabBlockFragment.providerIndextor(), mNitCommonFragment.getActivity());
        }
    }

    /**
     * Finishes a routed tab. The pager's adjust height is set to the indicator container's height
     * on the next frame, once that height is measured. Page changes store curPos, which the
     * refresh command uses to refresh only the visible tab, and for a main tab rebind the page
     * refresh to the selected fragment's view model (null when it is neither a list nor a web
     * fragment) and stop any running refresh or load-more. Shared cards are then rendered into the
     * tab's shared scroll.
     */
    private void processTabOver(NitBaseTabBlockFragment nitBaseTabBlockFragment, BlockTabApiOptions blockTabApiOptions) {
        nitBaseTabBlockFragment.providerIndextor().post(() -> nitBaseTabBlockFragment.providerViewPagerCoutainer().setAdjustHeight(nitBaseTabBlockFragment.providerIndextorCoutainer().getHeight()));

        nitBaseTabBlockFragment.providerViewPagerCoutainer().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int curPos) {
                blockTabApiOptions.curPos = curPos;

                if (blockTabApiOptions.isMainBlock) {
                    if (blockTabApiOptions.mFragments.get(curPos) instanceof NitBaseBlockListFragment) {

                        NitBaseBlockListFragment nitBaseBlockListFragment = ((NitBaseBlockListFragment) (blockTabApiOptions.mFragments.get(curPos)));
                        setViewmModel(((NitCommonListVm) nitBaseBlockListFragment.mViewModel), nitBaseBlockListFragment);
                    } else {
                        if (blockTabApiOptions.mFragments.get(curPos) instanceof CommonWebFragment) {

                            CommonWebFragment nitBaseBlockListFragment = ((CommonWebFragment) (blockTabApiOptions.mFragments.get(curPos)));
                            setViewmModel(((NitCommonListVm) nitBaseBlockListFragment.mViewModel), nitBaseBlockListFragment);
                        } else {
                            setViewmModel(null, null);
                        }
                    }

                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (blockTabApiOptions.mBlockApiExtens != null && blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {

            for (int i = 0; i < blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {

                processCard(ModelManager.getInstance().findApiCardByName(blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName, blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i))
                        , blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i), mNitCommonFragment, i, nitBaseTabBlockFragment.providerShareConSroll());
            }


        }
    }

    /**
     * Routed tab path: takes mRunTabCCode from the new fragment, registers options and VO under it
     * for onTabBlockCreated, adds the fragment into a generated container and inserts the
     * container at index. The tab's children are built later, in onTabBlockCreated.
     */
    private void processTab(NitBaseBlockVo nitBaseBlockVo, BlockTabApiOptions blockTabApiOptions, NitCommonFragment mNitCommonFragment, int index, boolean isTabNest) {

        NitBaseTabBlockFragment nitBaseTabBlockFragment = ((NitBaseTabBlockFragment) ARouter.getInstance().build(blockTabApiOptions.mBlockFragmentRouterPath).navigation());
        blockTabApiOptions.mRunTabCCode = nitBaseTabBlockFragment.getmRunTabblockCode();

        ConsecutiveScrollerLayout weaklayout = geneLayoutParam(mNitCommonFragment.getActivity());
        mBlockTabApiMap.put(blockTabApiOptions.mRunTabCCode, blockTabApiOptions);
        mBlockTabMap.put(blockTabApiOptions.mRunTabCCode, nitBaseBlockVo);

        FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(), nitBaseTabBlockFragment, weaklayout.getId());

        mBinding.fullscroll.addView(weaklayout, index, geneCommonLayoutparams());

        mChildBlockCoutainer.add(weaklayout);

    }


    /**
     * Renders a tab block. A VO with a router path delegates to the routed fragment; otherwise the
     * tab is built inline from common_block_tab_v2, with container, child fragments, adapter,
     * indicator, page listener and extension cards all set up here.
     */
    private void processTab(BlockTabApiOptions blockTabApiOptions, NitCommonFragment mNitCommonFragment, int index) {


        NitBaseBlockVo nitBaseBlockVo = ModelManager.getInstance().finBlockByName(blockTabApiOptions.mUniqueName, blockTabApiOptions);

        nitBaseBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(nitBaseBlockVo);

        if (!TextUtils.isEmpty(nitBaseBlockVo.mBlockFragmentRouterPath)) {

            blockTabApiOptions.mBlockFragmentRouterPath = nitBaseBlockVo.mBlockFragmentRouterPath;
            processTab(nitBaseBlockVo, blockTabApiOptions, mNitCommonFragment, index, false);

        } else {

            ViewDataBinding dataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), R.layout.common_block_tab_v2, null, true);

            if (isTestModel) {

                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), nitBaseBlockVo.getTestModeItemLayout(), null, false);

                ((ViewGroup) dataBinding.getRoot()).addView(viewDataBinding.getRoot(), 0);
                dataBinding.getRoot().setBackgroundColor(ColorUtils.getRandomColor());
                viewDataBinding.setVariable(BR.item, nitBaseBlockVo);
                viewDataBinding.executePendingBindings();
            }


            mBinding.fullscroll.addView(dataBinding.getRoot(), index, genematchLayoutparams());
            // Tracked so dragging the refresh footer shifts the page's sticky offset.
            mChildBlockCoutainer.add(((CommonBlockTabV2Binding) dataBinding).blockTabFullScroll);
            if (blockTabApiOptions.isMainBlock) {

                mBinding.refresh.setmFooterTranslationViewId(((CommonBlockTabV2Binding) dataBinding).blockTabViewpager.getId());
                // A main tab drives the refresh footer with its pager and becomes mainTabScroll
                // for the floating header's sticky offset.
                mainTabScroll = ((CommonBlockTabV2Binding) dataBinding).blockTabFullScroll;
            }

            ArrayList<Fragment> mFragments = new ArrayList<>();

            String[] mtitles = new String[blockTabApiOptions.mBlockApiDatas.size()];
            for (int i = 0; i < blockTabApiOptions.mBlockApiDatas.size(); i++) {

                String type = blockTabApiOptions.mBlockApiDatas.get(i).mType;
                int typeInt = -1;
                switch (type) {

                    case "block_list":
                        typeInt = 0;
                        break;
                    case "block_web":
                        typeInt = 1;
                        break;
                    case "block_custom":
                        typeInt = 2;
                        break;

                }


                switch (typeInt) {
                    case 0:
                        ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;

                        mtitles[i] = ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;

                        mFragments.add(processList(((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions), mNitCommonFragment, i, true));

                        break;

                    case 1:
                        mtitles[i] = ((BlockWebApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;

                        // Nested web blocks receive the tab block's page index here, not their tab
                        // position.
                        mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions), blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, index, true));

                        break;

                    case 2:
                        ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;

                        mtitles[i] = ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mFragments.add(processCustom(((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions), this.mNitCommonFragment, i, true));


                }
            }
            // Stored so the refresh command and the page listener can find the current tab's
            // fragment.
            blockTabApiOptions.mFragments = mFragments;
            ((CommonBlockTabV2Binding) dataBinding).blockTabViewpager.setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), mFragments));

            CommonIndector commonIndector = new CommonIndector();

            // mTabScrollSpace true uses initMagicIndicator; false uses the scrolling indicator.
            if (blockTabApiOptions.mTabScrollSpace) {
                commonIndector.initMagicIndicator(mtitles, ((CommonBlockTabV2Binding) dataBinding).blockTabViewpager, ((CommonBlockTabV2Binding) dataBinding).blockTabIndector, mNitCommonFragment.getActivity());

            } else {

                commonIndector.initMagicIndicatorScroll(mtitles, ((CommonBlockTabV2Binding) dataBinding).blockTabViewpager, ((CommonBlockTabV2Binding) dataBinding).blockTabIndector, mNitCommonFragment.getActivity());
            }
            ((CommonBlockTabV2Binding) dataBinding).blockTabIndector.post(() -> ((CommonBlockTabV2Binding) dataBinding).blockTabViewpager.setAdjustHeight(((CommonBlockTabV2Binding) dataBinding).llIndectorTitle.getHeight()));

            ((CommonBlockTabV2Binding) dataBinding).blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int curPos) {
                    blockTabApiOptions.curPos = curPos;

                    // Same as processTabOver's listener, except that selecting a tab that is
                    // neither a list nor a web fragment leaves the previous view model bound.
                    if (blockTabApiOptions.isMainBlock) {
                        if (blockTabApiOptions.mFragments.get(curPos) instanceof NitBaseBlockListFragment) {

                            NitBaseBlockListFragment nitBaseBlockListFragment = ((NitBaseBlockListFragment) (blockTabApiOptions.mFragments.get(curPos)));
                            setViewmModel(((NitCommonListVm) nitBaseBlockListFragment.mViewModel), nitBaseBlockListFragment);
                        } else {
                            if (blockTabApiOptions.mFragments.get(curPos) instanceof CommonWebFragment) {

                                CommonWebFragment nitBaseBlockListFragment = ((CommonWebFragment) (blockTabApiOptions.mFragments.get(curPos)));
                                setViewmModel(((NitCommonListVm) nitBaseBlockListFragment.mViewModel), nitBaseBlockListFragment);


                            }
                        }

                        mBinding.refresh.finishLoadMore();
                        mBinding.refresh.finishRefresh();
                    }


                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Extension options add optional cards to the left and right of the indicator, adjust
            // their widths, colour the indicator bar and add shared cards in the tab's shared
            // scroll.
            if (blockTabApiOptions.mBlockApiExtens != null) {
                if (blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions != null) {


                    processCard(ModelManager.getInstance().findApiCardByName(blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions.mUniqueName, blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions), blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions, mNitCommonFragment, 0, ((CommonBlockTabV2Binding) dataBinding).blockTabRightScroll);
                }
                if (blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions != null) {

                    processCard(ModelManager.getInstance().findApiCardByName(blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions.mUniqueName, blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions), blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions, mNitCommonFragment, 0, ((CommonBlockTabV2Binding) dataBinding).blockTabLeftScroll);
                }
                if (blockTabApiOptions.mBlockApiExtens.leftWeight != 0) {

                    // Width 0 with a weight makes the side area take its weighted share of the
                    // bar's free width; a weight of 0 keeps the layout's own params.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
                    layoutParams.weight = blockTabApiOptions.mBlockApiExtens.leftWeight;
                    layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                    ((CommonBlockTabV2Binding) dataBinding).blockTabLeftScroll.setLayoutParams(layoutParams);
                }

                if (blockTabApiOptions.mBlockApiExtens.rightWeight != 0) {

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
                    layoutParams.weight = blockTabApiOptions.mBlockApiExtens.rightWeight;
                    layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                    ((CommonBlockTabV2Binding) dataBinding).blockTabRightScroll.setLayoutParams(layoutParams);
                }

                if (!TextUtils.isEmpty(blockTabApiOptions.mBlockApiExtens.indectorBac)) {

                    ((CommonBlockTabV2Binding) dataBinding).llIndectorTitle.setBackgroundColor(Color.parseColor(blockTabApiOptions.mBlockApiExtens.indectorBac));
                }

                // Shared cards take their list index as position in the shared scroll.
                if (blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {

                    for (int i = 0; i < blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {

                        processCard(ModelManager.getInstance().findApiCardByName(blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName, blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i))
                                , blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i), mNitCommonFragment, i, ((CommonBlockTabV2Binding) dataBinding).blockTabShareScroll);
                    }

                }
                if (blockTabApiOptions.mBlockApiExtens.mTabBacStyle != 0) {

                    // Style 1 gives the indicator bar the white rounded shape; other non-zero
                    // values change nothing.
                    if (blockTabApiOptions.mBlockApiExtens.mTabBacStyle == 1) {


                        ((CommonBlockTabV2Binding) dataBinding).llIndectorTitle.setBackground(mNitCommonFragment.getContext().getResources().getDrawable(R.drawable.design_white_corner_shape));
                    }
                }
            }


        }

    }

    /**
     * Called when a list block's view model exists. The view model gets this page's code, its
     * block code and the test flag, and is attached to the registered VO, which hands over its
     * stored memory data. Then the page entries are searched for the list it belongs to, top-level
     * or inside a tab, to decide whether it drives the page refresh or controls its own
     * visibility, and to render its inner cards.
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel baseBlockListVM, int runBlockOpCode, NitBaseBlockListFragment baseBlockListFragment, int ListFlag) {
        baseBlockListVM.mRunPageCode = pageOptions.mRuntimePageCode;
        baseBlockListVM.mRunBlockCode = runBlockOpCode;
        baseBlockListVM.setTest(isTestModel);
        if (mBlockListMap.get(runBlockOpCode) != null) {

            mBlockListMap.get(runBlockOpCode).nitCommonListVm = baseBlockListVM;
            mBlockListMap.get(runBlockOpCode).onAttchVm(baseBlockListVM);
            if (mBlockListMap.get(runBlockOpCode).getMemoryData() != null) {
                mBlockListMap.get(runBlockOpCode).nitCommonListVm.setMemoryData(mBlockListMap.get(runBlockOpCode).getMemoryData());
            }
        }

        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {

            switch (pageOptions.mItemListOptions.get(i).mType) {


                case "block_list":
                    BlockListApiOptionsV2 blockListApiOptions = ((BlockListApiOptionsV2) pageOptions.mItemListOptions.get(i).itemApiOptions);
                    if (runBlockOpCode == blockListApiOptions.blockFrameId) {


                        // A top-level main list drives the page refresh layout; any other list
                        // only hides its container when empty.
                        if (blockListApiOptions.isMainBlock) {

                            setViewmModel(baseBlockListVM, baseBlockListFragment);
                        } else {

                            processBlockRefresh(baseBlockListVM, i, baseBlockListFragment);

                        }


                        if (blockListApiOptions.mBlockCardOpList.size() != 0) {

                            processBlockInnerCards(blockListApiOptions.blockFrameId, blockListApiOptions.mBlockCardOpList, baseBlockListFragment);


                        }
                    }


                    break;

                case "block_tab":

                    BlockTabApiOptions blockTabApiOptions = ((BlockTabApiOptions) pageOptions.mItemListOptions.get(i).itemApiOptions);
                    // A tab with no children ends the whole search, so entries after it are not
                    // examined.
                    if (blockTabApiOptions.mBlockApiDatas.size() == 0) return;

                    for (int j = 0; j < blockTabApiOptions.mBlockApiDatas.size(); j++) {


                        if ((blockTabApiOptions.mBlockApiDatas.get(j).itemApiOptions instanceof BlockListApiOptionsV2)) {

                            if (runBlockOpCode == ((BlockListApiOptionsV2) (blockTabApiOptions.mBlockApiDatas.get(j).itemApiOptions)).blockFrameId) {

                                // In a main tab only the first tab's list (flag 0) is bound at
                                // creation; later tabs are bound by the page listener when
                                // selected.
                                if (blockTabApiOptions.isMainBlock) {

                                    if (ListFlag == 0) {

                                        setViewmModel(baseBlockListVM, baseBlockListFragment);
                                    }

                                } else {

                                    // i is the tab entry's page index, so the whole tab container
                                    // is hidden when this list is empty.
                                    processBlockRefresh(baseBlockListVM, i, baseBlockListFragment);

                                }

                                // Inner cards are taken from the tab child whose blockFlag equals
                                // ListFlag.
                                for (int k = 0; k < blockTabApiOptions.mBlockApiDatas.size(); k++) {
                                    if ((blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions instanceof BlockListApiOptionsV2) && ListFlag == ((BlockListApiOptionsV2) (blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions)).blockFlag) {


                                        if (((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList != null) {
                                            processBlockInnerCards(((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions).blockFrameId,
                                                    ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList,
                                                    baseBlockListFragment);
                                        }
                                    }
                                }

                            }
                        }

                    }
                    break;

            }
        }
    }

    /**
     * The parser passes itself so the fragment can render the cards through processCard.
     */
    private void processBlockInnerCards(int blockFlag, ArrayList<CardApiOptions> mBlockCardOpList, NitBaseBlockListFragment baseBlockListFragment) {

        baseBlockListFragment.processInnerCard(blockFlag, mBlockCardOpList, baseBlockListFragment,this);
    }

    /**
     * Binds the view model to the page layout (null unbinds and stops there), then installs the
     * command the page runs on pull-to-refresh. The command reloads each card in the page map and
     * the inner cards of each list and of the visible tab, and calls onReFresh on non-main list
     * and tab blocks and on web blocks; main list and tab blocks are not refreshed by this
     * command.
     */
    private void setViewmModel(NitCommonListVm baseBlockListVM, NitCommonFragment nitBlockBaseFragment) {


        mBinding.setViewmodel(baseBlockListVM);

        if (baseBlockListVM == null) return;

        baseBlockListVM.initCommand();

        baseBlockListVM.setNotifyRefreshingCommand(() -> {

            // A card with its own view model reloads through it; one without replays its memory
            // data through onDataFetch.
            for (int i = 0; i < mCardListMap.size(); i++) {
                if (mCardListMap.get(mCardListMap.keyAt(i)) != null) {

                    if (mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel != null) {


                        mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel.loadCardData(mCardListMap.get(mCardListMap.keyAt(i)));
                    } else {
                        mCardListMap.get(mCardListMap.keyAt(i)).onDataFetch(mCardListMap.get(mCardListMap.keyAt(i)).getMemoryData());
                    }
                }
            }

            for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
                CommonApiData data = pageOptions.mItemListOptions.get(i);

                switch (data.mType) {

                    case "block_list":

                        if (data.itemApiOptions instanceof BlockListApiOptionsV2) {

                            if (((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment != null) {

                                if (((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment.mInnerCardVos.size() != 0) {
                                    for (int k = 0; k < ((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment.mInnerCardVos.size(); k++) {
                                        BaseCardVo baseCardVo = ((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment.mInnerCardVos.get(k);

                                        if (baseCardVo.mNitcommonCardViewModel != null) {


                                            baseCardVo.mNitcommonCardViewModel.loadCardData(baseCardVo);
                                        } else {
                                            baseCardVo.onDataFetch(baseCardVo.getMemoryData());
                                        }


                                    }

                                }
                            }
                        }

                        // Inner cards of a main list are reloaded, but the main list itself is
                        // skipped.
                        if (data.itemApiOptions.isMainBlock) break;

                        if (data.itemApiOptions instanceof BlockListApiOptionsV2) {


                            if (((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment != null) {
                                ((BlockListApiOptionsV2) (data.itemApiOptions)).mFragment.onReFresh(mBinding.refresh);
                            }
                        }


                        break;

                    case "block_tab":

                        ViewGroup viewGroup = ((ViewGroup) (mBinding.fullscroll.getChildAt(i)));


                        if (pageOptions.mItemListOptions.get(i).itemApiOptions instanceof BlockTabApiOptions) {

                            BlockTabApiOptions blockTabApiOptions = ((BlockTabApiOptions) (data.itemApiOptions));

                            // A tab without fragments ends the command, so later entries are not
                            // refreshed.
                            if (blockTabApiOptions.mFragments == null || blockTabApiOptions.mFragments.isEmpty())
                                return;

                            // Only the visible tab, at curPos, is refreshed.
                            NitCommonFragment mTabFragment = ((NitCommonFragment) blockTabApiOptions.mFragments.get(blockTabApiOptions.curPos));

                            if (mTabFragment instanceof NitSampleBlockListFragment) {


                                NitSampleBlockListFragment nitSampleBlockListFragment = ((NitSampleBlockListFragment) mTabFragment);
                                if (nitSampleBlockListFragment.mInnerCardVos.size() != 0) {
                                    for (int k = 0; k < nitSampleBlockListFragment.mInnerCardVos.size(); k++) {

                                        if (nitSampleBlockListFragment.mInnerCardVos.get(k).mNitcommonCardViewModel != null) {


                                            nitSampleBlockListFragment.mInnerCardVos.get(k).mNitcommonCardViewModel.loadCardData(nitSampleBlockListFragment.mInnerCardVos.get(k));

                                        } else {

                                            nitSampleBlockListFragment.mInnerCardVos.get(k).onDataFetch(nitSampleBlockListFragment.mInnerCardVos.get(k).getMemoryData());

                                        }

                                    }
                                }

                            }


                            if (data.itemApiOptions.isMainBlock) break;

                            mTabFragment.onReFresh(mBinding.refresh);
                        }

                        break;


                    case "block_web":

                        // Web blocks are refreshed whether main or not.
                        if (data.itemApiOptions instanceof BlockWebApiOptionsV2)

                            if (((BlockWebApiOptionsV2) (data.itemApiOptions)).mFragment != null)
                                ((BlockWebApiOptionsV2) (data.itemApiOptions)).mFragment.onReFresh(mBinding.refresh);
                        break;


                }


            }


        });


    }

    /**
     * Removes earlier observers from this fragment so repeated calls do not stack, then hides the
     * fullscroll child at i while the view model has no items and shows it otherwise. i is the
     * entry's page index, which equals its child position because processPager inserts entries at
     * their index; for example a list at entry 2 with 0 items hides child 2.
     */
    private void processBlockRefresh(NitCommonContainerViewModel baseBlockListVM, int i, NitCommonFragment baseBlockListFragment) {


        baseBlockListVM.mServerLiveData.removeObservers(baseBlockListFragment);
        baseBlockListVM.mServerLiveData.observe(baseBlockListFragment, o -> {

            if (baseBlockListVM.mItems.size() == 0) {
                mBinding.fullscroll.getChildAt(i).setVisibility(View.GONE);
            } else {
                mBinding.fullscroll.getChildAt(i).setVisibility(View.VISIBLE);

            }


        });
    }

    /**
     * Each container gets a generated id because FragmentUtils.add places fragments by container
     * id.
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context context) {

        ConsecutiveScrollerLayout layout = new ConsecutiveScrollerLayout(context);
        layout.setId(View.generateViewId());
        return layout;
    }


    /**
     * Full width, wrap height. isStick makes the child sticky; isSink makes it sticky, sinking and
     * scroll-triggering, so passing both equals passing isSink alone.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick, boolean isSink) {

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        if (isStick) {

            layoutParams2.isSticky = true;
        }
        if (isSink) {

            layoutParams2.isSticky = true;
            layoutParams2.isSink = true;
            layoutParams2.isTriggerScroll = true;
        }

        return layoutParams2;

    }


    /**
     * Full width, wrap height, no sticky flags; used for list, custom and routed tab containers.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        return layoutParams2;

    }


    /**
     * Full width and height; used for web containers and inline tab layouts.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams() {

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        return layoutParams2;

    }


    /**
     * 生成stick 布局
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapStickLayoutparams () {

        // Full width, wrap height, sticky.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        layoutParams2.isSticky = true;
        return layoutParams2;

    }

    @Override
    public void dispatcherEventMessage(EventParam object) {

    }

    /**
     * Clears the entries and drops the options; the maps, views and observers stay. Afterwards
     * getPageID and the callbacks that read pageOptions throw NullPointerException. System.gc only
     * requests a collection.
     */
    @Override
    public void recycle() {
        if (pageOptions != null) {

            if (pageOptions.mItemListOptions != null) {

                pageOptions.mItemListOptions.clear();
            }
            pageOptions = null;

            System.gc();
        }

    }

    @Override
    public void addOptions(CommonApiData commonApiData) {


    }

    @Override
    public void delOptions(CommonApiData commonApiData) {

    }

    /**
     * Appends a card or form at the end of fullscroll without options; an empty PageOptions is
     * created when none exists so the page code can be read.
     */
    @Override
    public void addItem(BaseSampleItem baseSampleItem, NitCommonFragment mNitCommonFragment) {

        if (pageOptions == null) {

            pageOptions = new PageOptions();
        }


        if (baseSampleItem instanceof BaseCardVo) {

            processCard(((BaseCardVo) baseSampleItem), null, mNitCommonFragment, mBinding.fullscroll.getChildCount(), mBinding.fullscroll);
        }
        if (baseSampleItem instanceof BaseFormVo2) {

            processForm(((BaseFormVo2) baseSampleItem), null, mNitCommonFragment, mBinding.fullscroll.getChildCount());
        }


    }

    @Override
    public void updateOptions(CommonApiData commonApiData) {

    }

    @Override
    public void notifyDataSetChangeed() {

    }
}
