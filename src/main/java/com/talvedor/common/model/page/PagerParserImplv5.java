/*
 * Draws a page into a host fragment's consecutive-scroll container from a PageOptions list of
 * typed items. processPager renders cards with a non-zero mCardType into header, floating or
 * footer containers, then inserts the remaining cards, forms, and list, web, custom or tab block
 * fragments into fullscroll at their list index. SparseArray maps keyed by runtime codes keep the
 * rendered objects, so later fragment callbacks can attach view models, tab pages and block cards.
 * LiveEventBus observers bound to the host fragment deliver item events and page-wide scroll,
 * footer and reload messages. setViewmModel installs the pull-to-refresh command over the tracked
 * cards and blocks.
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
import com.talvedor.common.databinding.CommonFragmentListV2Binding;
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

/**
 * 真是的绘图引擎
 */
public class PagerParserImplv5 implements PageParser {
    /**
     * Set by processPager, or created empty by processTestPager and addItem; getPageID and the
     * render methods read mRuntimePageCode from it and copy it into the items they draw, so these
     * paths need it set first. recycle empties its item list and sets it back to null.
     */
    private PageOptions pageOptions; //页面配置选项作为该page的管理对象，然后和fragment的vm进行关联
    /**
     * Flipped by processTestMode. While true, cards, forms, list, custom and inline tab blocks are
     * inflated with their test-mode layouts, Sys_ cards are hidden, list view models get
     * setTest(true), and setMutipartBacResouce applies no backgrounds.
     */
    private boolean isTestModel=false;
    /**
     * Host fragment: its lifecycle owns the LiveEventBus observers, its layout inflater inflates
     * item layouts and its child fragment manager hosts the block fragments. processPager,
     * processTestPager and processSysMsg reloads replace or reuse it.
     */
    private NitCommonFragment mNitCommonFragment;
    /**
     * 页面内的卡片
     */
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();
    /**
     * Forms keyed by mRunFormCode plus the item index, as put by processForm; for example code 300
     * at index 2 lands under 302, so two forms whose sums are equal replace each other.
     */
    public SparseArray<BaseFormVo2> mFormListMap = new SparseArray<>();
    /**
     * List and custom block objects keyed by their runtime block code; onBlockVmCreated looks the
     * block up here to attach the view model, and processSysMsg and processTestMode clear it
     * before redrawing.
     */
    public SparseArray<NitBaseBlockVo> mBlockListMap = new SparseArray<>();
    /**
     * Web block objects keyed by runtime block code, filled by processWeb; onFrameBlockCreated
     * reads the block's options from here, so the web fragment's callback must come after
     * processWeb has stored the block.
     */
    public SparseArray<NitBaseBlockVo> mBlockWebMap = new SparseArray<>();
    /**
     * Tab options keyed by mRunTabCCode, the code reported by the routed tab fragment itself, so
     * onTabBlockCreated can find them from the tabCode it receives.
     */
    public SparseArray<BlockTabApiOptions> mBlockTabApiMap = new SparseArray<>();
    /**
     * Tab block objects under the same key as mBlockTabApiMap; the delayed child-fragment callback
     * in onTabBlockCreated reads it to call blockTabEntity2Real.
     */
    private SparseArray<NitBaseBlockVo> mBlockTabMap = new SparseArray<>();
    /**
     * Block fragments keyed by runtime block code, filled by processList and processCustom;
     * initPageItem reads their inner cards from here.
     */
    private SparseArray<NitCommonFragment> mFrameListMap = new SparseArray<>();
    /**
     * Binding of the host fragment's container layout, taken in processPager or processTestPager;
     * fullscroll holds the page items in list order, while llHeader0, llHeader, floatHeader,
     * floatCoutainer and llFooter hold the special cards.
     */
    private CommonCoutainerConsecutiveFragmentV2Binding mBinding;
    /**
     * Fade-in animator for floatHeader, reused for every fade; its update listener is replaced
     * before each start so old listeners do not pile up.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0,1);
    /**
     * Fade-out animator; it also runs from 0 to 1, and its listener applies 1 minus the value as
     * the header's alpha.
     */
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0,1);
    /**
     * True once a fade-in has reached alpha 1 and false once a fade-out has; the scroll listener
     * checks it so a fade is not started for a header already in that state.
     */
    private boolean isHeaderVisible=false;
    /**
     * Height of floatHeader, measured on the first scroll event after mainTabScroll is known and
     * then reused as that layout's sticky offset; zero means it has not been measured yet.
     */
    private int floatHeadHeight=0;
    /**
     * Scroll layout of the main tab block, set by processTab or onTabBlockCreated; the float
     * header animation moves its sticky offset so sticky tab content stays below the header.
     */
    private ConsecutiveScrollerLayout mainTabScroll;
    /**
     * The three map getters return the maps held by this parser, so callers see later puts and the
     * clears done on reload.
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

    //pageid
    @Override
    public int getPageID(){
        // Compared with mRunPageCode of incoming EventParams so page-wide messages meant for other
        // pages are ignored; pageOptions must be set, which is not the case after recycle.
        return pageOptions.mRuntimePageCode;
    }

    /**
     * 单页面背景色配置
     */
    private void processPageBac(PageOptions pageOptions){
        //处理页面背景色
        if(!TextUtils.isEmpty(pageOptions.pageBacStr)){
            // A non-empty pageBacStr takes priority over pageBacRes and must be in a form
            // Color.parseColor accepts, since it throws IllegalArgumentException otherwise.
            // pageBacRes is handed to setBackgroundColor as it is, so it is applied as a color
            // value.
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(pageOptions.pageBacStr));
        }else if(pageOptions.pageBacRes !=0){
            mBinding.fullscroll.setBackgroundColor(pageOptions.pageBacRes);
        }
    }


    /**
     * Steps run in a fixed order: the status-bar card is appended, cards with a non-zero mCardType
     * are removed from mItemListOptions and rendered into their special containers, and then the
     * rest is drawn. Removing them first keeps the loop index of each remaining item equal to the
     * fullscroll child index it is inserted at, which processBlockRefresh and the block_tab branch
     * of the refresh command rely on through getChildAt(i).
     */
    @Override
    public void processPager(PageOptions pageOptions, NitCommonFragment mNitCommonFragment) {
        //处理page配置选项
        this.pageOptions = pageOptions;
        this.mNitCommonFragment=mNitCommonFragment;
        // Light status-bar icons follow pageOptions.isLightMode; a header card of type 1 or 2
        // rendered below sets the mode again from its own isLightModel.
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(),pageOptions.isLightMode);
        // The host fragment must have inflated the container layout, or this cast fails.
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();
        processPageBac(pageOptions);
        // While the refresh footer is dragged, the fullscroll sticky offset follows the footer
        // offset so sticky views move with the content. It is applied once a tab block has added
        // its scroll layout to mChildBlockCoutainer.
        mBinding.refresh.setOnMultiListener(new SimpleMultiListener(){
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {
                super.onFooterMoving(footer, isDragging, percent, offset, footerHeight, extendHeight);
                if(mChildBlockCoutainer.size()!=0){
                    mBinding.fullscroll.setStickyOffset(offset);
                }
            }
        });

        // An empty page stops here, after the status-bar mode, background and footer listener are
        // already set, so no items and no page-wide event observers are created.
        if(pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;
        //处理状态栏
        if(pageOptions.isProcessStatusBar){
            if(TextUtils.isEmpty(pageOptions.pageStatusBarColor)){
                pageOptions.pageStatusBarColor="#ffffff";
            }
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType="card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mCardType = -1;
            cardApiOptions.mUniqueName="S2ys_StateBarCardVo";
            cardApiOptions.mDevide=0;
            cardApiOptions.cardExtensOptions=new CardExtensOptions();
            cardApiOptions.cardExtensOptions.bacColorStr =pageOptions.pageStatusBarColor;
           if(pageOptions.pageStatusBarColorInt==0 && TextUtils.isEmpty(pageOptions.pageStatusBarColor)){
               pageOptions.pageStatusBarColorInt =R.color.colorPrimary;
           }
            cardApiOptions.cardExtensOptions.bacColorRes =pageOptions.pageStatusBarColorInt;
            commonApiData.itemApiOptions=cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }
        // First pass: collects card items with a non-zero mCardType into mSpeicalcardList; other
        // item types are left for the second pass.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData mCardData = pageOptions.mItemListOptions.get(i);
            if(mCardData.itemApiOptions == null)
                return;
            switch (mCardData.mType){
                case "card":
                    CardApiOptions cardNamedOptions = (CardApiOptions) mCardData.itemApiOptions;
                    if(cardNamedOptions.mCardType !=0){
                        mSpeicalcardList.add(mCardData);
                    }
                    break;
            }
        }
        // removeAll drops the collected items from the page list before they are rendered, so the
        // drawing loop below does not meet them. mSpeicalcardList is a field and keeps them after
        // this call: processSysMsg clears it before a reload, and processTestMode renders and
        // empties it.
        if(mSpeicalcardList.size() > 0){
            pageOptions.mItemListOptions.removeAll(mSpeicalcardList);
            for (int j = 0; j < mSpeicalcardList.size(); j++) {
                processSpeicalCards(((CardApiOptions)mSpeicalcardList.get(j).itemApiOptions),mNitCommonFragment);
            }
        }
        // Second pass: the index i is passed as the insertion index in fullscroll, so the order of
        // mItemListOptions becomes the vertical order on screen. Types other than the six handled
        // here add no view.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData mItemData = pageOptions.mItemListOptions.get(i);
            if(mItemData.itemApiOptions == null)
                return;
            switch (mItemData.mType){
                case "card":
                    // A card whose name is not found by ModelManager yields null: an empty, gone view
                    // takes its place, so the later items keep their index in fullscroll.
                    if(processCard(ModelManager.getInstance().findApiCardByName(mItemData.itemApiOptions.mUniqueName,mItemData.itemApiOptions),(CardApiOptions) mItemData.itemApiOptions, mNitCommonFragment,i,mBinding.fullscroll)==null){
                        View gap = new View(mNitCommonFragment.getActivity());
                        gap.setVisibility(View.GONE);
                        mBinding.fullscroll.addView(gap,i);
                    }
                    break;
                case "block_list":
                    // A list block becomes a NitBaseBlockListFragment hosted in a new scroll
                    // layout at index i; its view model reaches onBlockVmCreated later.
                    processList(((BlockListApiOptionsV2)mItemData.itemApiOptions), mNitCommonFragment,i,false);
                    break;
                case "block_web":
                    // A web block is looked up by name and hosted as a web fragment at index i;
                    // processWeb needs the lookup to return a block.
                    processWeb(ModelManager.getInstance().finBlockByName(mItemData.itemApiOptions.mUniqueName,mItemData.itemApiOptions), mItemData.itemApiOptions, mNitCommonFragment,i,false);
                    break;
                case "block_tab":
                    // A tab block either routes to its own tab fragment or inflates the built-in
                    // tab layout, at index i.
                    processTab(((BlockTabApiOptions)mItemData.itemApiOptions), mNitCommonFragment,i);
                    break;
                case "form":
                    // A form whose name is not found is skipped by processForm and adds no view.
                    processForm(ModelManager.getInstance().finFormByName(mItemData.itemApiOptions.mUniqueName,mItemData.itemApiOptions),mItemData.itemApiOptions, mNitCommonFragment,i);
                    break;
                case "block_custom":
                    // A custom block routes to the fragment path named in its options and is
                    // hosted at index i.
                    processCustom(((BlockCustomApiOptions)mItemData.itemApiOptions),mNitCommonFragment,i,false);
                    break;
            }
        }
        // Observers are bound to the fragment's lifecycle and are registered once per fragment.
        initSysEventMsg();
    }
/**
 * Walks the view tree depth first. For every leaf child it sets the enclosing group's background
 * to design_trans, so groups that hold leaves lose their old background before a new one is
 * painted. A leaf TextView with a String tag has that tag tried as a color, and a failed parse
 * leaves its color unchanged; TextViews whose tag is not a String take textColor when it is
 * non-empty.
 */
private void resetBacColor(ViewGroup viewGroup,String textColor){
        for(int i=0;i<viewGroup.getChildCount();i++){
            if(viewGroup.getChildAt(i) instanceof ViewGroup){
                resetBacColor((ViewGroup) viewGroup.getChildAt(i),textColor);
            }else{
                viewGroup.setBackground(viewGroup.getContext().getResources().getDrawable(R.color.design_trans));
                if(viewGroup.getChildAt(i) instanceof TextView){
                    TextView textView  = ((TextView) viewGroup.getChildAt(i));
                    if(textView.getTag() instanceof String) {
                        try {
                            textView.setTextColor(ColorUtils.string2Int((String) textView.getTag()));
                        }catch (Exception e){

                        }
                    }else if("no_reset".equals(textView.getTag())){

                    }else if(!TextUtils.isEmpty(textColor)){
                        textView.setTextColor(ColorUtils.string2Int(textColor));
                    }

                }
            }
        }
}
    /**
     * Applies a card's background to viewGroup with a fixed priority: bacImgUrl, then bacColorStr,
     * then bacImgRes, then bacColorRes, and the first one set wins. Nothing is applied when
     * isDoneBac is false, the options are null or test mode is on. Each applying branch first runs
     * resetBacColor so inner views are made transparent and recolored with textColor.
     */
    private void setMutipartBacResouce(CardExtensOptions cardExtensOptions,ViewGroup viewGroup,boolean isDoneBac) {
        //TODO:可以增加缓存 ,防止数据的业务设置
        if(cardExtensOptions!=null && !isTestModel) {
            if(!TextUtils.isEmpty(cardExtensOptions.bacImgUrl)){
                // Image loads are posted so the group has been laid out; a width still zero at
                // that point drops the load. Glide's override size is the measured width and
                // height passed through ConvertUtils.px2dp.
                viewGroup.post(() -> {
                    if(viewGroup.getWidth()==0)
                        return;
                    if(isDoneBac) {
                        resetBacColor(viewGroup, cardExtensOptions.textColor);
                        MyViewTarget myViewTarget = new MyViewTarget(viewGroup, true);
                        RequestOptions myOptions = new RequestOptions().override(ConvertUtils.px2dp(viewGroup.getWidth()), ConvertUtils.px2dp(viewGroup.getHeight()));
                        // When bacImgRes is set it doubles as Glide's placeholder and error image
                        // for the URL load.
                        if (cardExtensOptions.bacImgRes != 0) {
                            myOptions.placeholder(cardExtensOptions.bacImgRes);
                            myOptions.error(cardExtensOptions.bacImgRes);
                        }
                        Glide.with(viewGroup.getContext()).applyDefaultRequestOptions(myOptions).load(cardExtensOptions.bacImgUrl).transition(DrawableTransitionOptions.withCrossFade()).into(myViewTarget);
                    }
                });
            }else if(!TextUtils.isEmpty(cardExtensOptions.bacColorStr)){
                if(isDoneBac){
                resetBacColor(viewGroup,cardExtensOptions.textColor);
                // bacColorStr must parse with Color.parseColor.
                viewGroup.setBackgroundColor(Color.parseColor(cardExtensOptions.bacColorStr));}
            } else if(cardExtensOptions.bacImgRes!=0){
                viewGroup.post(()->{
                    if(viewGroup.getWidth()==0)
                        return;
                    if(isDoneBac){
                    resetBacColor(viewGroup,cardExtensOptions.textColor);
                    MyViewTarget myViewTarget = new MyViewTarget(viewGroup,true);
                        RequestOptions myOptions = new RequestOptions().override(ConvertUtils.px2dp(viewGroup.getWidth()), ConvertUtils.px2dp(viewGroup.getHeight()));
                        // bacImgRes alone is loaded by Glide into the group background in the same
                        // way as a URL.
                        Glide.with(viewGroup.getContext()).applyDefaultRequestOptions(myOptions).load(cardExtensOptions.bacImgRes).transition(DrawableTransitionOptions.withCrossFade()).into(myViewTarget);
                }});
            } else if(cardExtensOptions.bacColorRes!=0){
               if(isDoneBac){
                   resetBacColor(viewGroup,cardExtensOptions.textColor);
               // bacColorRes is passed to setBackgroundColor unconverted.
               viewGroup.setBackgroundColor(cardExtensOptions.bacColorRes);
           }
            }
        }
    }

    /**
     * 将加载到的图片设置为ViewGroup的背景
     */
    private class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {

        /**
         * The boolean goes to Glide's ViewTarget constructor as its second argument, which Glide
         * takes as whether to wait for layout before reporting the target size.
         */
        public MyViewTarget(ViewGroup view, boolean direction) {
            super(view, direction);
        }

        @Override public void onResourceReady(Drawable resource, Transition<? super Drawable> trans) {
            // The finished drawable becomes the group's background instead of an image source,
            // which is why a ViewTarget over a ViewGroup is used.
            view.setBackgroundDrawable(resource);
        }
    }

     /**
      * 处理悬浮卡片，卡片包装在FloatingView中添加到指定容器
      */
     private void processFloatCard(CardApiOptions mCardApiOptions,NitCommonFragment mNitCommonFragment,ViewGroup viewGroup){
         // The FloatingView is appended as the last child of viewGroup and the card is rendered
         // inside it at position 0; placement and drag settings are applied only when
         // cardExtensOptions is present.
         FloatingView floatingView = new FloatingView(viewGroup.getContext(), null);
         viewGroup.addView(floatingView,viewGroup.getChildCount());
         LogUtils.e(mNitCommonFragment.mRuntimeFrameId+"=================================="+viewGroup.getChildCount());
         processCard(ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName,mCardApiOptions),mCardApiOptions, mNitCommonFragment,0,floatingView);
         if(mCardApiOptions.cardExtensOptions!=null){
             FloatConfig floatConfig = new FloatConfig();
             floatConfig.setDragEnable(mCardApiOptions.cardExtensOptions.float_drag);
             FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
             // float_Gray picks the gravity: 0 bottom right, 1 bottom left, 2 center, 3 top left,
             // 4 top right, 5 right center, 6 left center; other values keep the layout params'
             // default gravity.
             switch (mCardApiOptions.cardExtensOptions.float_Gray){
                 case 0:
                     params.gravity= Gravity.RIGHT |Gravity.BOTTOM;
                     break;
                 case 1:
                     params.gravity=Gravity.LEFT |Gravity.BOTTOM;
                     break;
                 case 2:
                     params.gravity=Gravity.CENTER;
                     break;
                 case 3:
                     params.gravity=Gravity.LEFT |Gravity.TOP;
                     break;
                 case 4:
                     params.gravity=Gravity.RIGHT |Gravity.TOP;
                     break;
                 case 5:
                     params.gravity=Gravity.RIGHT |Gravity.CENTER;
                     break;
                 case 6:
                     params.gravity=Gravity.LEFT |Gravity.CENTER;
                     break;
             }
             floatingView.setLayoutParams(params);
             floatConfig.setDragEnable(mCardApiOptions.cardExtensOptions.float_drag);
             // float_drag_slide_mode 0 sets SidePattern.RESULT_HORIZONTAL and 1 sets
             // SidePattern.RIGHT; other values leave the FloatConfig default.
             switch (mCardApiOptions.cardExtensOptions.float_drag_slide_mode){
                 case 0:
                     floatConfig.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                     break;
                 case 1:
                     floatConfig.setSidePattern(SidePattern.RIGHT);
                     break;
             }
             floatingView.setFloatConfig(floatConfig);
         }
     }
    /**
     * Page items with a non-zero card type, collected by processPager; they are rendered outside
     * fullscroll and kept here so processTestMode can render them again.
     */
    private ArrayList<CommonApiData> mSpeicalcardList = new ArrayList<>();
    /**
     * 没有自己 VM 的底部卡片，主列表的 VM 创建后交给它们（如回复栏）
     */
    private ArrayList<ViewDataBinding> mFooterBindings = new ArrayList<>();
    /**
     * 处理特殊卡片
     * @param mCardApiOptions
     */
    private void processSpeicalCards(CardApiOptions mCardApiOptions,NitCommonFragment mNitCommonFragment){

        // mCardType picks the container: -1 goes to llHeader0, 1 to llHeader, 2 to the
        // scroll-revealed floatHeader, 3 to a FloatingView in floatCoutainer and 4 to llFooter;
        // other values render nothing. The page's containers are used even when this is reached
        // from a block fragment's callback.
        switch (mCardApiOptions.mCardType){
            case -1:
                processCard(ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName,mCardApiOptions),mCardApiOptions, mNitCommonFragment,0,mBinding.llHeader0);
                break;
            case 1:
               BaseCardVo headerCard =  processCard(ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName,mCardApiOptions),mCardApiOptions, mNitCommonFragment,0,mBinding.llHeader);
               // For type 1, unless head_needInStateBar is set, the card root gets a top margin
               // equal to the status bar height so it starts below the bar. With needDenpndRoot,
               // fullscroll scrolls are forwarded to the card as event Sys_DenpndRoot_srcoll with
               // {scrollY, oldScrollY, scrollState}.
               if(headerCard!=null && mCardApiOptions.cardExtensOptions!=null) {
                   if(!mCardApiOptions.cardExtensOptions.head_needInStateBar) {
                       BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llHeader.getChildAt(0));
                   }
                   BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(),mCardApiOptions.cardExtensOptions.isLightModel);
                   if(mCardApiOptions.cardExtensOptions.needDenpndRoot){
                       mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) ->{
                           headerCard.onEventTouchIng("Sys_DenpndRoot_srcoll",new int[]{scrollY,oldScrollY,scrollState});
                       });
                   }
               }
                break;
            // Type 2 clears floatHeader first, so the latest card of this type replaces an earlier
            // one.
            case 2:
               //滚动悬浮
                mBinding.floatHeader.removeAllViews();
                BaseCardVo footerCard =  processCard(ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName,mCardApiOptions),mCardApiOptions, mNitCommonFragment,0,mBinding.floatHeader);
               if(footerCard!=null && mCardApiOptions.cardExtensOptions!=null) {
                   BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(),mCardApiOptions.cardExtensOptions.isLightModel);
                   BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));
                   mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
                           //FIXME:这里需要判断滚动的时候的事件
                           if(mainTabScroll!=null && floatHeadHeight==0) {
                               // The header height is read lazily because it is known only after
                               // layout; once stored, mainTabScroll sticks its children below the
                               // header.
                               floatHeadHeight = mBinding.floatHeader.getHeight();
                            mainTabScroll.setStickyOffset(floatHeadHeight);
                           }
                           // The card gets first say on each scroll: when onEventTouchIng returns
                           // true no fade runs. Otherwise the header fades in when scrolling down
                           // past the card's height and fades out when scrolling up to within it.
                           // With a 120 px card, a move from 100 to 130 gives a delta of 30 and
                           // 130 >= 120, so an idle hidden header fades in; a move from 130 to 110
                           // gives -20 and 110 <= 120, so a visible header fades out.
                           if(!footerCard.onEventTouchIng("Sys_DenpndRoot_srcoll",new int[]{scrollY,oldScrollY,scrollState})) {
                               if (scrollY - oldScrollY > 0 && scrollY >= mBinding.floatHeader.getChildAt(0).getHeight() && !alpha.isRunning() && !isHeaderVisible) {
                                   //控制事件发送过去，事件的发送不能只是滚动的时候发送。
                                   mBinding.floatHeader.post(() -> {
                                       alpha.setDuration(200);
                                       // Removing the old update listener before adding a new one
                                       // keeps one listener on the reused animator per fade.
                                       alpha.removeAllUpdateListeners();
                                       alpha.addUpdateListener(animation -> {
                                           float mAlpha = (float) animation.getAnimatedValue();
                                           mBinding.floatHeader.setAlpha(mAlpha);
                                           //完全显示时处理背景
                                           if (mAlpha == 1) {
                                               // ValueAnimator ends on its final value, so the last
                                               // frame delivers exactly 1; only then is the header
                                               // made visible, given its background and marked
                                               // shown.
                                               mBinding.floatHeader.setVisibility(View.VISIBLE);
                                               //处理背景色
                                              setMutipartBacResouce(mCardApiOptions.cardExtensOptions,mBinding.floatHeader,mCardApiOptions.cardExtensOptions.isDoneBac);
                                               isHeaderVisible = true;
                                               if(mainTabScroll!=null)
                                               mainTabScroll.setStickyOffset(floatHeadHeight);
                                           }
                                       });
                                       alpha.start();
                                   });
                               } else if (scrollY - oldScrollY < 0 && scrollY <= mBinding.floatHeader.getChildAt(0).getHeight() && !gonealpha.isRunning() && isHeaderVisible) {
                                   //处理背景色消失的方式
                                   mBinding.floatHeader.post(() -> {
                                       gonealpha.setDuration(200);
                                       gonealpha.removeAllUpdateListeners();
                                       gonealpha.addUpdateListener(animation -> {
                                           float mAlpha = (float) animation.getAnimatedValue();
                                           // The sticky offset drops to 0 on the first fade-out
                                           // frame, so sticky tab content returns to the top while
                                           // the header is still fading.
                                           mBinding.floatHeader.setAlpha(1 - mAlpha);
                                           if(mainTabScroll!=null)
                                           mainTabScroll.setStickyOffset(0);
                                           if (mAlpha == 1) {
                                               mBinding.floatHeader.setVisibility(View.GONE);
                                               isHeaderVisible = false;
                                           }
                                       });
                                       gonealpha.start();
                                   });
                               }
                           }
                   });
                // The float header is neither draggable nor animated by FloatConfig, and starts
                // fully transparent until the first fade-in.
                FloatConfig floatConfig = new FloatConfig();
               floatConfig.setDragEnable(false);
                floatConfig.setAnim(false);
                floatConfig.setFloatAnimator(null);
                mBinding.floatHeader.setFloatConfig(floatConfig);
                mBinding.floatHeader.setAlpha(0);
               }
                break;
            case 3:
                // Type 3 wraps the card in a FloatingView placed according to float_Gray.
                processFloatCard(mCardApiOptions,mNitCommonFragment,mBinding.floatCoutainer);
                break;
            // Type 4 places the card in llFooter, whose visibility msg_sys_page_footer_state
            // toggles; a footer card without its own view model is kept in mFooterBindings by
            // processCard.
            case 4:
              //FIXME:底部控件我们可能需要进行特殊处理，使其不受状态栏显示的影响。
                processCard(ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName,mCardApiOptions),mCardApiOptions, mNitCommonFragment,0,mBinding.llFooter);
                break;
        }
    }

    /**
     * 收集页面内所有的item
     * @return
     */
    private ArrayList<BaseSampleItem> initPageItem(){
        // Collects cards, then forms, then block objects, then the inner cards of each block
        // fragment; within each group SparseArray keyAt iteration runs in ascending key order. The
        // cast assumes every fragment in mFrameListMap is a NitSampleBlockListFragment.
        ArrayList<BaseSampleItem> mAllItems = new ArrayList<>();
        for (int i = 0; i < mCardListMap.size(); i++) {
             mAllItems.add(mCardListMap.get(mCardListMap.keyAt(i)));
        }
        for (int i = 0; i < mFormListMap.size(); i++) {
            mAllItems.add(mFormListMap.get(mFormListMap.keyAt(i)));
        }
        for (int i = 0; i < mBlockListMap.size(); i++) {
            mAllItems.add( mBlockListMap.get(mBlockListMap.keyAt(i)));
        }
        for (int i = 0; i < mFrameListMap.size(); i++) {
            NitSampleBlockListFragment mSampleBlockListFragment = (NitSampleBlockListFragment) mFrameListMap.get(mFrameListMap.keyAt(i));
            for (int j = 0; j < mSampleBlockListFragment.mInnerCardVos.size(); j++) {
                mAllItems.add(mSampleBlockListFragment.mInnerCardVos.get(j));
            }
        }
        return mAllItems;
    }
    /**
     * 初始化测试模式
     *
     * @param fragment
     */
    @Override
    public void processTestPager(String mUniqueName,Object mSampleItem, NitCommonFragment fragment) {
        // Prepares a one-item page for previewing a single name: binds the container, replaces
        // pageOptions with an empty PageOptions and records the found item in it so
        // processTestMode can redraw it. A sample item with a layout is inflated at the top of
        // fullscroll and bound; the same toast is shown in both sample branches.
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) fragment.mBinding.get();
        this.mNitCommonFragment=fragment;
        pageOptions=new PageOptions();
        if(mSampleItem!=null){
            BaseSampleItem item = (BaseSampleItem) mSampleItem;
            if(item.getItemLayout()!=0){
                ViewDataBinding binding = DataBindingUtil.inflate(fragment.getLayoutInflater(), item.getItemLayout(), null, false);
                mBinding.fullscroll.addView(binding.getRoot(),0);
                binding.setVariable(BR.item,item);
                binding.executePendingBindings();
                ToastUtils.showShort("类型不支持测试");
            }else{
                ToastUtils.showShort("类型不支持测试");
            }
        }else {
            CommonApiData testData = new CommonApiData();
            // Without a sample the name is looked up as a block first, then as a card, then as a
            // form; the first match decides testData.mType.
            NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(mUniqueName, null);
            if(vo!=null){
                // The found block is marked as the main block, so a list gets refreshState 0 and a
                // built-in tab becomes mainTabScroll and the footer translation view.
                vo.mBlockApiOptions.mUniqueName=mUniqueName;
                vo.mBlockApiOptions.isMainBlock=true;
                // The three instanceof checks are separate ifs, so a block is drawn by each branch
                // whose options type it matches and the last match sets mType.
                if(vo.mBlockApiOptions instanceof BlockWebApiOptionsV2){
                    processWeb(vo,vo.mBlockApiOptions,fragment,0,false);
                    testData.mType="block_web";

                }
                if(vo.mBlockApiOptions instanceof BlockListApiOptionsV2){
                    processList(((BlockListApiOptionsV2)vo.mBlockApiOptions),fragment,0,false);
                    testData.mType="block_list";
                }
                if(vo.mBlockApiOptions instanceof BlockTabApiOptions){
                    processTab(((BlockTabApiOptions)vo.mBlockApiOptions),fragment,0);
                    testData.mType="block_tab";
                }
                testData.itemApiOptions=vo.mBlockApiOptions;
            }else{
                //先去找卡片
                BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(mUniqueName, null);

                // A found card is drawn with empty CardApiOptions, while testData records the
                // card's own mDefcardApiOptions.
                if(cardVo!=null){
                    //如果找到了卡片
                    processCard(cardVo,new CardApiOptions(),fragment,0,mBinding.fullscroll);
                    testData.mType ="card";
                    testData.itemApiOptions = cardVo.mDefcardApiOptions;
                }else{
                    //再去找表单
                    BaseFormVo2 formVo = ModelManager.getInstance().finFormByName(mUniqueName, null);
                    if(formVo != null){
                        // A found form is only recorded in testData; it is not drawn here.
                        formVo.mFormApiOptions.mUniqueName = mUniqueName;
                        if(formVo.mFormApiOptions instanceof InputFormApiOptions2){
                        }else if(formVo.mFormApiOptions instanceof SelectFormApiOptions2){
                        }
                        testData.mType ="form";
                        testData.itemApiOptions = formVo.mFormApiOptions;
                    }else{
                        ToastUtils.showShort("============暂未找到"+mUniqueName);
                    }
                }
            }
            // The item is added even when no name matched, with mType and itemApiOptions left
            // unset.
            pageOptions.mItemListOptions.add(testData);
        }
    }

    /**
     * 切换测试模式并重新绘制页面
     *
     * @param fragment
     */
    @Override
    public void processTestMode(NitCommonFragment fragment) {
        //将已经布局出来的页面全部删除,然后重新执行处理页面的动作至完成全部的动作
        if(pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;
        // Toggling and redrawing: the current fullscroll children are captured first, processPager
        // then inserts the redrawn items at indexes 0 to n-1 ahead of them, and the captured views
        // are removed by reference. With three old children, the new ones take indexes 0 to 2, the
        // old ones shift to 3 to 5 and are then removed. Block and fragment maps are cleared so
        // the redraw registers fresh entries.
        isTestModel =!isTestModel;
        ArrayList<View> mArrayList = new ArrayList<>();
        for (int i = 0; i < mBinding.fullscroll.getChildCount(); i++) {
            mArrayList.add(mBinding.fullscroll.getChildAt(i));
        }
        mBlockListMap.clear();
        mFrameListMap.clear();
        processPager(pageOptions,fragment);
        for(int i = 0; i<mArrayList.size();i++){
            mBinding.fullscroll.removeView(mArrayList.get(i));
        }
        //重新处理特殊卡片
        if(mSpeicalcardList.size() != 0){
            // Header, float header and footer are emptied and FloatingViews other than
            // float_coutainer and float_header are taken out of frameContent before the special
            // cards are drawn again in the new mode.
            mBinding.floatHeader.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.llFooter.removeAllViews();
            for (int i = 0; i < mBinding.frameContent.getChildCount(); i++) {
                View childAt = mBinding.frameContent.getChildAt(i);
                if(childAt instanceof FloatingView && (childAt.getId() != R.id.float_coutainer && childAt.getId() != R.id.float_header))
                mBinding.frameContent.removeView(childAt);
            }
            // remove(j--) drops each entry right after rendering it and steps the index back, so
            // the loop drains the list: with [a, b], a is drawn and removed, j returns to 0, then
            // b is drawn and removed.
            for (int j = 0; j < mSpeicalcardList.size(); j++) {
                processSpeicalCards(((CardApiOptions)mSpeicalcardList.get(j).itemApiOptions),fragment);
                mSpeicalcardList.remove(j--);
            }

        }
    }



    @Override
    public PageOptions getPageOptions() {
        return pageOptions;
    }

    /**
     * 处理表单
     * @param mFormInterface
     * @param mCardData
     * @param mNitCommonFragment
     * @param index
     */
    private void processForm(BaseFormVo2 mFormInterface, ItemApiOptions mCardData, NitCommonFragment mNitCommonFragment,int index){
        //找不到直接退出
        if(mFormInterface == null) return;
        // Stored before inflating; mRunPageCode is set before initEventMsg because event types 1
        // to 3 compare it with the event's page code.
        mFormListMap.put(mFormInterface.mRunFormCode+index, mFormInterface);
        mFormInterface.mRunPageCode=pageOptions.mRuntimePageCode;
        initEventMsg(mFormInterface);
        ViewDataBinding mBinding = null;
        // Test mode inflates the form's test-mode layout in place of its item layout.
        if(isTestModel){
            mBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), mFormInterface.getTestModeItemLayout(),null,false);
        }else{
            mBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), mFormInterface.getItemLayout(),null,false);
        }
        // Inserted at the item's index with full-width, wrap-height, non-sticky params.
        this.mBinding.fullscroll.addView(mBinding.getRoot(),index,geneWrapLinerLayoutparams(false));
        mBinding.setVariable(BR.item, mFormInterface);
        mBinding.executePendingBindings();
        //生成跳转的Command
        if(mFormInterface.isNeedJump){
            // Forms with isNeedJump get a router command that makes the host fragment run
            // processJump for this form; the command returns null.
            mFormInterface.mRouterCommand = o -> {
                mNitCommonFragment.processJump(mFormInterface);
                return null;
            };
        }
    }


    /**
     * The fragment the page-wide system events are observed for.
     */
    private NitCommonFragment mSysEventOwner;
    private void initSysEventMsg(){
        // Comparing with the current host lets a reload for the same fragment, as from
        // msg_sys_page_config_changed or processTestMode, skip registering these four observers
        // again, while a new host fragment gets its own set.
        if(mSysEventOwner==mNitCommonFragment)
            return;
        mSysEventOwner=mNitCommonFragment;
        // The four page-wide events share processSysMsg, which checks both the event name and the
        // page code.
        LiveEventBus.get("msg_sys_page_config_changed").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_footer_state").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
    }

    /**
     * 处理系统消息
     * @param mNitEventParam
     */
    private void processSysMsg(EventParam mNitEventParam){
        // Acts only on events whose mRunPageCode equals this page's code, so other pages sharing
        // the bus ignore them. Scroll-to-top scrolls fullscroll to its first child and
        // scroll-to-bottom to the top of its last child; footer_state reads mData as a boolean
        // where true hides llFooter.
        if(mNitEventParam.mEventName.equals("msg_sys_page_SCROLL_TOP") && mNitEventParam.mRunPageCode==getPageID()){
            //直接使用fragment滚动所有的孩子
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));
        }else if(mNitEventParam.mEventName.equals("msg_sys_page_footer_state") && mNitEventParam.mRunPageCode==getPageID()){
            boolean gone = (boolean) mNitEventParam.mData;
            mBinding.llFooter.setVisibility(gone?View.GONE:View.VISIBLE);
        }else if(mNitEventParam.mEventName.equals("msg_sys_page_SCROLL_BOT") && mNitEventParam.mRunPageCode==getPageID()){
            //拿到页面最后一个孩子。滚动到这个孩子的顶部
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount()-1));
        }else if(mNitEventParam.mEventName.equals("msg_sys_page_config_changed") && mNitEventParam.mRunPageCode==getPageID()){
            //整体刷新
            mBinding.fullscroll.removeAllViews();
            // A config change rebuilds the page: views and maps are emptied and processPager runs
            // with the PageOptions carried in mData, which replaces the current pageOptions.
            // initSysEventMsg returns early in that run because the host fragment is unchanged.
            mBinding.llHeader.removeAllViews();
            mBinding.llFooter.removeAllViews();
            mSpeicalcardList.clear();
            mBlockListMap.clear();
            mFrameListMap.clear();
            mCardListMap.clear();
            mFormListMap.clear();
            processPager((PageOptions) mNitEventParam.mData,mNitCommonFragment);

        }
    }

    /**
     * Registers one observer per key in item.mEventMap, bound to the host fragment's lifecycle.
     * mEventType sets the match scope: 0 accepts the event from any page, 1 needs the same page
     * code, 2 the same page and block codes, and 3 also a matching card or form code. On a match
     * the mapped command runs with mData and then onEventTouchIng sees the event; other types are
     * dropped.
     */
    private void initEventMsg(BaseSampleItem item){
       for(String eventName:item.mEventMap.keySet()){
           LogUtils.e("page==========event==========",eventName+"=========="+item.sampleName);
           LiveEventBus.get(eventName).observe(mNitCommonFragment, o -> {
               EventParam mNitEventParam = (EventParam) o;
               switch (mNitEventParam.mEventType){
                   case 0:
                       // The command is looked up by the event's own mEventName, so senders must
                       // set it to the key the observer was registered for.
                       item.mEventMap.get(mNitEventParam.mEventName).exectue(mNitEventParam.mData);
                       item.onEventTouchIng(mNitEventParam.mEventName,mNitEventParam);
                       break;
                   case 1:
                       if(mNitEventParam.mRunPageCode==item.mRunPageCode){
                           LogUtils.e("0000000000--------------receive"+mNitEventParam.mEventName+item.sampleName);
                           item.mEventMap.get(mNitEventParam.mEventName).exectue(mNitEventParam.mData);
                           item.onEventTouchIng(mNitEventParam.mEventName,mNitEventParam);
                       }
                       break;
                   case 2:
                       if(mNitEventParam.mRunPageCode==item.mRunPageCode && mNitEventParam.mRunBlockCode==item.mRunBlockCode) {
                           item.mEventMap.get(mNitEventParam.mEventName).exectue(mNitEventParam.mData);
                           item.onEventTouchIng(mNitEventParam.mEventName,mNitEventParam);
                       }
                       break;
                   case 3:
                       // Case 3 matches on either code: an event whose card code differs still
                       // reaches an item whose form code it shares.
                       if((mNitEventParam.mRunPageCode==item.mRunPageCode)
                               &&(mNitEventParam.mRunBlockCode==item.mRunBlockCode)
                               && (mNitEventParam.mRunCardCode==item.mRunCardCode || mNitEventParam.mRunFormCode==item.mRunFormCode)){
                           item.mEventMap.get(mNitEventParam.mEventName).exectue(mNitEventParam.mData);
                           item.onEventTouchIng(mNitEventParam.mEventName,mNitEventParam);
                       }
                       break;
               }
           });
       }
    }
    /**
     * 将指定的卡片处理，进行保存和映射
     * @param cardVo
     * @param cardNamedOptions
     */
    private BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions cardNamedOptions, NitCommonFragment mParentFragment, int position, ViewGroup coutainer){
        //对默认数据的处理
        if(cardVo==null) return null;
        // index records the position the card is rendered at; the visibility observer at the end
        // of this method uses the same position.
        cardVo.index=position;
        cardVo.mRunPageCode= pageOptions.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null,cardVo, mParentFragment);//FIXME
        //处理一些数据显示的流程 先针对卡片进行数据的提供
        if(cardVo.mRunBlockCode == 0){
            // Only cards outside blocks are tracked in mCardListMap, under mRunCardCode plus
            // position; processBlockInnerCards sets mRunBlockCode first, so block cards are
            // tracked by their fragment's mInnerCardVos instead. Example: card code 50 at position
            // 3 is stored under 53.
            mCardListMap.put(cardVo.mRunCardCode+position, cardVo);
        }
        initEventMsg(cardVo);
        ViewDataBinding mBinding = null;
        // Test mode inflates the test-mode layout and, when its root is a ViewGroup, puts a
        // common_block_eg_item label bound to the card on top, then marks the root with a test
        // shape: the parent shape plus an inner-card count in sampleName for nested cards, the
        // plain shape for single-divider or leaf cards, and the special shape for cards with a
        // non-zero type.
        if(isTestModel){
            //数据绑定完成之后，我们需要初始化一些显示规则。新加一个TestCard
            mBinding = DataBindingUtil.inflate(mParentFragment.getLayoutInflater(), cardVo.getTestModeItemLayout(),null,false);
            //进行一些渲染，1.获取ViewGroup的ID,添加一个TestCard的文本
            if(mBinding.getRoot() instanceof ViewGroup){
                ViewDataBinding mEgTestBinding = DataBindingUtil.inflate(mParentFragment.getLayoutInflater(), R.layout.common_block_eg_item,null,false);
                ((ViewGroup) mBinding.getRoot()).addView(mEgTestBinding.getRoot(),0);
                mEgTestBinding.setVariable(BR.item, cardVo);
                mEgTestBinding.executePendingBindings();
                //将卡片背景颜色通透化
                if(cardNamedOptions !=null && cardNamedOptions.mInnerCardOptions.size()>0){
                    if(cardNamedOptions.mDevide !=0 && cardNamedOptions.mInnerCardOptions.size() == 1){
                        mBinding.getRoot().setBackgroundDrawable(((ViewGroup) mBinding.getRoot()).getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                    }else{
                        cardVo.sampleName=cardVo.sampleName+"/ 嵌("+cardNamedOptions.mInnerCardOptions.size()+")";
                        mBinding.getRoot().setBackgroundDrawable(((ViewGroup) mBinding.getRoot()).getContext().getResources().getDrawable(R.drawable.design_trans_testmode_parent_shape));
                    }
                }else{
                    mBinding.getRoot().setBackgroundDrawable(((ViewGroup) mBinding.getRoot()).getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                }
                if(cardNamedOptions !=null && cardNamedOptions.mCardType !=0){
                    //touming
                    mBinding.getRoot().setBackgroundDrawable(((ViewGroup) mBinding.getRoot()).getContext().getResources().getDrawable(R.drawable.design_trans_testmode_speical_shape));
                }
            }
        }else{

            // state 0 uses the card's own layout and state 1 the shared common_dev_item layout.
            int mUiLayout=0;
            switch (cardVo.state){
                case 0:
                    mUiLayout=cardVo.getItemLayout();
                    break;
                case 1:
                    mUiLayout= R.layout.common_dev_item;
                    break;
            }
            mBinding = DataBindingUtil.inflate(mParentFragment.getLayoutInflater(), mUiLayout,null,false);
            // A non-zero mDevide adds a "Sys_DevideCardVo" spacer as the first inner card, unless
            // one is already present or the card is that spacer itself. The options list is
            // changed in place, so a redraw finds it and adds no second one.
            if(cardNamedOptions!=null && cardNamedOptions.mDevide!=0 && mBinding.getRoot() instanceof ViewGroup && !"Sys_DevideCardVo".equals(cardNamedOptions.mUniqueName)){
                  boolean hasDevied = false;
                  for (int i = 0; i < cardNamedOptions.mInnerCardOptions.size(); i++) {
                      if("Sys_DevideCardVo".equals(cardNamedOptions.mInnerCardOptions.get(i).mUniqueName)){
                          hasDevied=true;
                          break;
                      }
                  }
                  if(!hasDevied){
                      CardApiOptions mDeCardApiOptions = new CardApiOptions();
                      mDeCardApiOptions.mUniqueName="Sys_DevideCardVo";
                      mDeCardApiOptions.mDevide=cardNamedOptions.mDevide;
                      if(cardNamedOptions.mInnerCardOptions.size() > 0){
                          cardNamedOptions.mInnerCardOptions.add(0,mDeCardApiOptions);
                      }else{
                          cardNamedOptions.mInnerCardOptions.add(mDeCardApiOptions);
                      }
                  }
            }
            // cardExtensOptions paints the container only when it is not fullscroll, so header,
            // footer and block containers take the card's background while the page scroll keeps
            // its own.
            if(cardNamedOptions!=null && cardNamedOptions.cardExtensOptions!=null && coutainer.getId()!=this.mBinding.fullscroll.getId()){
                setMutipartBacResouce(cardNamedOptions.cardExtensOptions,coutainer,cardNamedOptions.cardExtensOptions.isDoneBac);
            }
        }
        mBinding.setVariable(BR.item, cardVo);
        mBinding.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        // A footer card with no view model of its own is kept so setViewmModel can bind the page's
        // list view model to it later.
        if(cardVo.mNitcommonCardViewModel==null && coutainer==this.mBinding.llFooter){
            mFooterBindings.add(mBinding);
        }
        mBinding.executePendingBindings();
        //再进行配置。
        if(cardNamedOptions != null && cardNamedOptions.mInnerCardOptions.size()>0){
            //可能有外部的Coutainer
            ConsecutiveScrollerLayout mConsecutiveScrollerLayout;
            // Cards with inner cards are placed in a ConsecutiveScrollerLayout, either their own
            // root if it already is one or a new wrapper holding the root, and the inner cards are
            // rendered into it recursively.
            if(mBinding.getRoot() instanceof ConsecutiveScrollerLayout){
                mConsecutiveScrollerLayout = ((ConsecutiveScrollerLayout) mBinding.getRoot());
            }else {
                mConsecutiveScrollerLayout = geneLayoutParam(mBinding.getRoot().getContext());
                mConsecutiveScrollerLayout.addView(mBinding.getRoot());
            }
            // A sticky card is inserted at position; other cards are appended at the end, which
            // equals position when callers pass the current child count.
            if(cardNamedOptions.isStick){
                //粘性卡片
                coutainer.addView(mConsecutiveScrollerLayout,position,geneWrapLinerLayoutparams(cardNamedOptions.isStick));

            }else{
                coutainer.addView(mConsecutiveScrollerLayout,coutainer.getChildCount(),geneWrapLinerLayoutparams(cardNamedOptions.isStick));
            }
            // Inner positions start after the wrapper's current children, or at 0 when
            // mInnerCardSort is 1. A new wrapper holding only the root gives positions 1, 2, 3 for
            // three inner cards, or 0, 1, 2 with mInnerCardSort 1; these numbers steer sticky
            // insertion and each inner card's visibility observer.
            int childInnerSort = mConsecutiveScrollerLayout.getChildCount();
            if(cardNamedOptions.mInnerCardSort == 1){
                //倒序，我们设置为0
                childInnerSort = 0;
            }
            for (int i = 0; i < cardNamedOptions.mInnerCardOptions.size(); i++) {
                CardApiOptions mInnerCardOption = cardNamedOptions.mInnerCardOptions.get(i);
                    processCard(ModelManager.getInstance().findApiCardByName(mInnerCardOption.mUniqueName,mInnerCardOption),mInnerCardOption, mParentFragment,childInnerSort+i,mConsecutiveScrollerLayout);

            }
            // Once the inner cards are in place, the wrapper receives the card's background.
            if(cardNamedOptions.cardExtensOptions!=null) {
                setMutipartBacResouce(cardNamedOptions.cardExtensOptions, mConsecutiveScrollerLayout,cardNamedOptions.cardExtensOptions.isDoneBac);
            }
        }else if(cardNamedOptions != null){
            if(cardNamedOptions.isStick){
                //粘性卡片
                coutainer.addView(mBinding.getRoot(),position,geneWrapLinerLayoutparams(cardNamedOptions.isStick));

            }else{
                coutainer.addView(mBinding.getRoot(),coutainer.getChildCount(),geneWrapLinerLayoutparams(cardNamedOptions.isStick));
            }
        }else{
            coutainer.addView(mBinding.getRoot(),coutainer.getChildCount(),geneWrapLinerLayoutparams(false));
        }
            // For a card without nested content the background goes on its own root: with mDevide
            // set when the divider added above is the only inner card, and with mDevide 0 when
            // there are no inner cards. The root must be a ViewGroup for the cast.
            if(cardNamedOptions!=null) {
                if(cardNamedOptions.mDevide!=0){
                    if(cardNamedOptions.cardExtensOptions!=null && cardNamedOptions.mInnerCardOptions.size() == 1 && "Sys_DevideCardVo".equals(cardNamedOptions.mInnerCardOptions.get(0).mUniqueName)) {
                        //判断是否需要背景色缩放
                        setMutipartBacResouce(cardNamedOptions.cardExtensOptions, (ViewGroup) mBinding.getRoot(), cardNamedOptions.cardExtensOptions.isDoneBac);
                    }
                }else if(cardNamedOptions.cardExtensOptions!=null &&  cardNamedOptions.mInnerCardOptions.size() == 0){
                    setMutipartBacResouce(cardNamedOptions.cardExtensOptions, (ViewGroup) mBinding.getRoot(),cardNamedOptions.cardExtensOptions.isDoneBac);
                }
       }
        // Cards named with the Sys_ prefix, such as the Sys_DevideCardVo divider, are hidden in
        // test mode.
        if(isTestModel && cardNamedOptions.mUniqueName.startsWith("Sys_")){
            mBinding.getRoot().setVisibility(View.GONE);
        }
        // The card's LiveData controls the child at position in coutainer: a non-null value shows
        // it, and a null value hides it only when isNoNetNeed is set. position must therefore
        // match the card view's index in coutainer, or a different child is toggled.
        cardVo.mCardVoLiveData.observe(mParentFragment, o -> {
            //改变当前卡片的模式
            if(o != null && coutainer.getChildAt(position)!=null){
                coutainer.getChildAt(position).setVisibility(View.VISIBLE);
            }else if(cardVo.isNoNetNeed && coutainer.getChildAt(position)!=null){
                coutainer.getChildAt(position).setVisibility(View.GONE);
            }
        });
        return cardVo;
    }


    /**
     * Scroll layouts of tab blocks; while the list is non-empty the refresh footer listener in
     * processPager adjusts the fullscroll sticky offset.
     */
    private ArrayList<ConsecutiveScrollerLayout> mChildBlockCoutainer =new ArrayList<>();
    /**
     * Callback for a web fragment whose views exist; blockId must be a key processWeb put into
     * mBlockWebMap. Block cards with mSort 0 are appended to containerBefore and others to
     * containerAfter, with the current child count as position, while non-zero card types go
     * through processSpeicalCards into the page containers. Each looked-up card is also added to
     * the fragment's mInnerCardVos.
     */
    @Override
    public void onFrameBlockCreated(NitCommonFragment fragment, int position,int blockId) {
        //1.拿到对应的params
        BlockWebApiOptionsV2 mBlockWebOptions = (BlockWebApiOptionsV2) mBlockWebMap.get(blockId).mBlockApiOptions;
        CommonWebFragment commonFragment = (CommonWebFragment) fragment;
        if(mBlockWebOptions.mBlockCardOpList != null && mBlockWebOptions.mBlockCardOpList.size() >0  ){
            //将卡片进行一一添加
            for (int i = 0; i < mBlockWebOptions.mBlockCardOpList.size(); i++) {
                CardApiOptions mCardOption = mBlockWebOptions.mBlockCardOpList.get(i);
                BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(mCardOption.mUniqueName,mCardOption);
                //处理卡片
                ViewGroup mConseContainer = mCardOption.mSort == 0?commonFragment.mBinding.get().containerBefore:commonFragment.mBinding.get().containerAfter;
                if(mCardOption.mCardType ==0){
                    processCard(cardVo,mCardOption, fragment,mConseContainer.getChildCount(), mConseContainer);
                }else{
                    processSpeicalCards(mCardOption,fragment);
                }
                //添加至webcardlist
                commonFragment.mInnerCardVos.add(cardVo);
            }
        }
    }

    /**
     * 处理网页类型
     * @param mBlockOptions
     */
    private NitCommonFragment processWeb(NitBaseBlockVo vo, ItemApiOptions mBlockOptions, NitCommonFragment mNitCommonFragment,int falg,boolean isTabNeedFinish){
        // Outside a tab, a new scroll layout is inserted into fullscroll at falg with match-parent
        // size and the web fragment is added into it; inside a tab nothing is inserted and the
        // fragment is only returned for the tab adapter.
        ConsecutiveScrollerLayout mConsecutiveScrollerLayout = null;
        if(!isTabNeedFinish) {
            mConsecutiveScrollerLayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(mConsecutiveScrollerLayout, falg, genematchLayoutparams());
        }
        vo.mRunPageCode =pageOptions.mRuntimePageCode;
        BlockWebApiOptionsV2 mWebOptions = (BlockWebApiOptionsV2) mBlockOptions;
        initEventMsg(vo);
        CommonWebVo mCommonWebVo = new CommonWebVo();
        if(!TextUtils.isEmpty(mWebOptions.url)){
            // With a url, mBlockReqParam is appended as key=value pairs and the trailing separator
            // is cut: page with {a=1, b=2} becomes page?a=1&b=2, pair order following the map's
            // keySet, and with no params page? becomes page. Without a url, apiUrl and the raw
            // parameter map are passed to the fragment instead.
            StringBuilder para = new StringBuilder(mWebOptions.url+"?");
            for (String key : mWebOptions.mBlockReqParam.keySet()) {
                para.append(key).append("=").append(mWebOptions.mBlockReqParam.get(key)).append("&");
            }
            //去掉末尾的分隔符
            String webUrl = null;
            if(para.length()>1){
                webUrl = para.substring(0, para.length() - 1);
            }
            mCommonWebVo.weburl = webUrl;
            mCommonWebVo.title = mWebOptions.mTitle;
            mCommonWebVo.flag=falg;
            mCommonWebVo.webcontent=mWebOptions.webcontent;
            // blockFrameId and frameid take the block's runtime code, the same key the block is
            // stored under in mBlockWebMap below.
            mWebOptions.blockFrameId =vo.mRuntimeBlockCode;
            mCommonWebVo.frameid = mWebOptions.blockFrameId;
        }else{
            mCommonWebVo.apiurl =mWebOptions.apiUrl;
            mCommonWebVo.mParamMap =mWebOptions.mBlockReqParam;
        }
        // The web fragment is built by ARouter from /COMMON/web with the CommonWebVo under the key
        // ParamTrans.
        NitCommonFragment mWebFragment = (NitCommonFragment)ARouter.getInstance().build("/COMMON/web").withSerializable("ParamTrans",mCommonWebVo).navigation();
        mWebOptions.mFragment = mWebFragment;
        if(!isTabNeedFinish)
            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(),mWebFragment,mConsecutiveScrollerLayout.getId());
        mBlockWebMap.put(vo.mRuntimeBlockCode,vo);
        return mWebFragment;
    }


    /**
     * Creates one NitBaseBlockListFragment per list block. blockFrameId is set to the block's
     * runtime code and passed on as frameItemblockId, and onBlockVmCreated later matches that code
     * to find these options. Outside a tab the fragment is hosted in a new scroll layout at flag
     * in fullscroll; inside a tab, flag is the tab index stored in blockFlag and falg, and the
     * fragment is only returned.
     */
    private NitCommonFragment processList(BlockListApiOptionsV2 mBlockOptions, NitCommonFragment mNitCommonFragment,int flag,boolean isTabNeedFinish){
        //每个列表就对应一个独立完整的Fragment
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(mBlockOptions.mUniqueName,mBlockOptions);
        // The lookup must find a block; its page code is set before initEventMsg so page-scoped
        // events match.
        vo.mRunPageCode =pageOptions.mRuntimePageCode;
        initEventMsg(vo);
        mBlockOptions.blockFrameId =vo.mRuntimeBlockCode;
        mBlockListMap.put(vo.mRuntimeBlockCode,vo);
        ConsecutiveScrollerLayout mConsecutiveScrollerLayout = null;
        if(!isTabNeedFinish) {
            mConsecutiveScrollerLayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(mConsecutiveScrollerLayout, flag, geneCommonLayoutparams());
            // Test mode shows the block's test-mode header inside the container and paints the
            // container a random color so neighbouring blocks can be told apart.
            if(isTestModel){
                ViewDataBinding mViewBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), vo.getTestModeItemLayout(),null,false);
                mConsecutiveScrollerLayout.addView(mViewBinding.getRoot(),0);
                mViewBinding.setVariable(BR.item,vo);
               //将生成的父亲设置为随机颜色
                int color = ColorUtils.getRandomColor();
                mConsecutiveScrollerLayout.setBackgroundColor(color);
                mViewBinding.executePendingBindings();
            }
        }
        CommonListOptions mListOptions = new CommonListOptions();
        // Main list blocks get refreshState 0; others keep the CommonListOptions default.
        if(mBlockOptions.isMainBlock)
            mListOptions.refreshState=0;
        mListOptions.mBlockVm = vo.mVmClazz;
        mListOptions.mBlockVmPath = vo.mVmPath;
        mListOptions.isActParent=false;
        mListOptions.ApiUrl = mBlockOptions.mApiUrl;
        mListOptions.RvUi = mBlockOptions.RvUi;
        mListOptions.isRvFullPage = mBlockOptions.isFullPage;
        mListOptions.ReqParam = mBlockOptions.mBlockReqParam;
        mListOptions.frameItemblockId =mBlockOptions.blockFrameId;
        mListOptions.isAutoLoad = mBlockOptions.isLoadNotWait;
        mListOptions.mStyle = mBlockOptions.style;
        if(isTabNeedFinish){
            mBlockOptions.blockFlag=flag;
            mListOptions.falg =mBlockOptions.blockFlag;
        }
        // Built by ARouter from /COMMON/BLOCK_ITEM_LIST with the options under CommonListParam.
        NitBaseBlockListFragment mNitBlockListFragment = (NitBaseBlockListFragment) ARouter.getInstance().build("/COMMON/BLOCK_ITEM_LIST").withSerializable("CommonListParam",mListOptions).navigation();
        mBlockOptions.mFragment = mNitBlockListFragment;
        mNitBlockListFragment.mRuntimeFrameId = mListOptions.frameItemblockId;
        mFrameListMap.put(vo.mRuntimeBlockCode,mNitBlockListFragment);
        if(!isTabNeedFinish)
            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(),mNitBlockListFragment,mConsecutiveScrollerLayout.getId());
        return mNitBlockListFragment;
    }

    /**
     * Follows the processList hosting pattern, but the fragment comes from the block's own router
     * path with mTaransParam under CommonListParam, and no blockFrameId is set. A main custom
     * block outside a tab becomes the refresh layout's footer translation view. The block goes
     * into both mFrameListMap and mBlockListMap.
     */
    private NitCommonFragment processCustom(BlockCustomApiOptions mBlockOptions, NitCommonFragment mNitCommonFragment,int flag,boolean isTabNeedFinish){
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(mBlockOptions.mUniqueName,mBlockOptions);
        vo.mRunPageCode =pageOptions.mRuntimePageCode;
        initEventMsg(vo);
        ConsecutiveScrollerLayout mConsecutiveScrollerLayout = null;
        if(!isTabNeedFinish) {
            mConsecutiveScrollerLayout = geneLayoutParam(mNitCommonFragment.getActivity());
            mBinding.fullscroll.addView(mConsecutiveScrollerLayout, flag, geneCommonLayoutparams());
            if (isTestModel) {
                ViewDataBinding mViewBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), vo.getTestModeItemLayout(), null, false);
                mConsecutiveScrollerLayout.addView(mViewBinding.getRoot(), 0);
                mViewBinding.setVariable(BR.item, vo);
                //将生成的父亲设置为随机颜色
                int color = ColorUtils.getRandomColor();
                mConsecutiveScrollerLayout.setBackgroundColor(color);
                mViewBinding.executePendingBindings();
            }
            //通知底部安全区域
            if(mBlockOptions.isMainBlock){
                mBinding.refresh.setmFooterTranslationViewId(mConsecutiveScrollerLayout.getId());
            }
        }
        NitCommonFragment mNitBlockFragment = (NitCommonFragment) ARouter.getInstance().build(mBlockOptions.mBlockFragmentRouterPath).withSerializable("CommonListParam",mBlockOptions.mTaransParam).navigation();
        mFrameListMap.put(vo.mRuntimeBlockCode,mNitBlockFragment);
        mBlockListMap.put(vo.mRuntimeBlockCode, vo);
        if(!isTabNeedFinish)
            FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(),mNitBlockFragment,mConsecutiveScrollerLayout.getId());
        return mNitBlockFragment;
    }
    /**
     * Callback for a routed tab fragment; tabCode is the mRunTabCCode processTab used as key. A
     * main tab makes its view pager the footer translation view and its root scroll mainTabScroll.
     * Children are built by the same per-type calls as the built-in tab, then the indicator is set
     * up here when isDelegetIndector is true or by the tab fragment otherwise, and processTabOver
     * finishes the wiring.
     */
    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment nitBaseTabBlockFragment, int tabCode) {
        BlockTabApiOptions mBlockTabOption = mBlockTabApiMap.get(tabCode);
        if(mBlockTabOption.isMainBlock){
            mBinding.refresh.setmFooterTranslationViewId(nitBaseTabBlockFragment.providerViewPagerCoutainer().getId());
            //获取到外部整体滚动的ScrollView
            mainTabScroll =nitBaseTabBlockFragment.providerRootSroll();
        }
        // Without isDelegetChildFragment, child creation waits: mBlockEntity is emptied and a
        // listener registered, and when the tab fragment passes the options back,
        // blockTabEntity2Real is given mBlockEntity and the options before mBlockApiDatas is read.
        if(!mBlockTabOption.isDelegetChildFragment){
            mBlockTabOption.mBlockEntity.clear();
            nitBaseTabBlockFragment.registChidFragmentInitedListener(mBlockTabOption, new ReplyCommandParam<BlockTabApiOptions>() {
                @Override
                public void exectue(BlockTabApiOptions mParam) {
                    //如果注册了，就通知我，我等你初始化完成
                    ((NitTabBlockVo) mBlockTabMap.get(tabCode)).blockTabEntity2Real(mParam.mBlockEntity,mParam);
                    ArrayList<Fragment> mItemFragment = new ArrayList<>();
                    mParam.mFragments = mItemFragment;
                    String[]titles = new String[mParam.mBlockApiDatas.size()];
                    for (int j = 0; j < mParam.mBlockApiDatas.size(); j++) {
                        switch (mParam.mBlockApiDatas.get(j).mType){
                            case "block_list":
                                ((BlockListApiOptionsV2)mParam.mBlockApiDatas.get(j).itemApiOptions).isMainBlock=mParam.isMainBlock;
                                titles[j] = ((BlockListApiOptionsV2)mParam.mBlockApiDatas.get(j).itemApiOptions).mTitle;
                                //TODO:fallage应该取当前的mRunTabCCode
                                mItemFragment.add(processList(((BlockListApiOptionsV2)mParam.mBlockApiDatas.get(j).itemApiOptions), mNitCommonFragment,j,true));
                                break;
                            case "block_web":
                                titles[j] = ((BlockWebApiOptionsV2)mParam.mBlockApiDatas.get(j).itemApiOptions).mTitle;
                                mItemFragment.add(processWeb(ModelManager.getInstance().finBlockByName(mParam.mBlockApiDatas.get(j).itemApiOptions.mUniqueName,mParam.mBlockApiDatas.get(j).itemApiOptions),mParam.mBlockApiDatas.get(j).itemApiOptions, mNitCommonFragment,0,true));
                                break;
                            case "block_custom":
                                ((BlockCustomApiOptions)mParam.mBlockApiDatas.get(j).itemApiOptions).isMainBlock=mParam.isMainBlock;
                                titles[j] = ((BlockCustomApiOptions)mParam.mBlockApiDatas.get(j).itemApiOptions).mTitle;
                                mItemFragment.add(processCustom(((BlockCustomApiOptions)mParam.mBlockApiDatas.get(j).itemApiOptions),mNitCommonFragment,j,true));
                                break;
                        }
                    }
                    //FIXME:交给Fragment自身去实现Indector
                    if(mBlockTabOption.isDelegetIndector){
                        initIndector(nitBaseTabBlockFragment,mBlockTabOption.mFragments,mBlockTabOption.mTabScrollSpace,titles);
                    }else{
                        nitBaseTabBlockFragment.initIndector(mBlockTabOption.mFragments,titles);
                    }
                    processTabOver(nitBaseTabBlockFragment,mBlockTabOption);
                }
            });
        }else{
            // With isDelegetChildFragment the children are created right away from mBlockApiDatas.
            ArrayList<Fragment> mItemFragment = new ArrayList<>();
            String[] titles = new String[mBlockTabOption.mBlockApiDatas.size()];
            for (int i = 0; i < mBlockTabOption.mBlockApiDatas.size(); i++) {
                switch (mBlockTabOption.mBlockApiDatas.get(i).mType){
                    case "block_list":
                        ((BlockListApiOptionsV2)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions).isMainBlock=mBlockTabOption.isMainBlock;
                        titles[i] = ((BlockListApiOptionsV2)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mItemFragment.add(processList(((BlockListApiOptionsV2)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions), mNitCommonFragment,i,true));
                        //TODO:fallage应该取当前的mRunTabCCode
                        break;
                    case "block_web":
                        titles[i] = ((BlockWebApiOptionsV2)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mItemFragment.add(processWeb(ModelManager.getInstance().finBlockByName(mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions.mUniqueName,mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions),mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions,mNitCommonFragment,i,true));
                        break;
                    case "block_custom":
                        ((BlockCustomApiOptions)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions).isMainBlock=mBlockTabOption.isMainBlock;
                        titles[i] = ((BlockCustomApiOptions)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mItemFragment.add(processCustom(((BlockCustomApiOptions)mBlockTabOption.mBlockApiDatas.get(i).itemApiOptions),mNitCommonFragment,i,true));
                        break;
                }
            }
            mBlockTabOption.mFragments=mItemFragment;
            if(mBlockTabOption.isDelegetIndector){
                initIndector(nitBaseTabBlockFragment,mBlockTabOption.mFragments,mBlockTabOption.mTabScrollSpace,titles);
            } else{
                nitBaseTabBlockFragment.initIndector(mBlockTabOption.mFragments,titles);
            }
            processTabOver(nitBaseTabBlockFragment,mBlockTabOption);
        }

    }

    /**
     * Sets a DynamicFragmentAdapter on the host's child fragment manager, then builds the
     * indicator: initMagicIndicator when isLeft is true and initMagicIndicatorScroll otherwise;
     * callers pass mTabScrollSpace as isLeft.
     */
    private void initIndector(NitBaseTabBlockFragment mFragment,ArrayList<Fragment> mItemFragment,boolean isLeft,String[]titles){
        mFragment.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), mItemFragment));
        CommonIndector mCommonIndector = new CommonIndector();
        if(isLeft){
            mCommonIndector.initMagicIndicator(titles, mFragment.providerViewPagerCoutainer(), mFragment.providerIndextor(), mNitCommonFragment.getActivity());
        }else{
            mCommonIndector.initMagicIndicatorScroll(titles, mFragment.providerViewPagerCoutainer(), mFragment.providerIndextor(), mNitCommonFragment.getActivity());
        }
    }
    /**
     * Finishes a routed tab: the offscreen limit equals the number of tab fragments, so the
     * ViewPager keeps every tab page created while switching; a page listener and tab-level cards
     * are added after it.
     */
    private void processTabOver(NitBaseTabBlockFragment mFragment,BlockTabApiOptions blockTabApiOptions){
        //我们可能需要知道，当前的viewPage是哪里，然后拿到VmViewGroup之类的做后续操作，如busticky
        mFragment.providerViewPagerCoutainer().setOffscreenPageLimit(blockTabApiOptions.mFragments.size());
        // The indicator container height is read after layout by posting, and passed to
        // setAdjustHeight.
        mFragment.providerIndextor().post(() -> {
            //获取indector的高度，
            mFragment.providerViewPagerCoutainer().setAdjustHeight(mFragment.providerIndextorCoutainer().getHeight());
        });
        mFragment.providerViewPagerCoutainer().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            // For the main tab, selecting a page makes its list or web fragment's view model the
            // page view model, or clears it for other fragment types, and ends load-more and
            // refresh on the shared refresh layout so neither stays open from the previous page.
            @Override
            public void onPageSelected(int position) {
                //这里可能需要自己对home页内fragment做切换的处理
                blockTabApiOptions.curPos = position;//最终还是传递给fragment进行特殊处理的
              if(blockTabApiOptions.isMainBlock){
                  if(blockTabApiOptions.mFragments.get(position) instanceof NitBaseBlockListFragment){
                      NitBaseBlockListFragment listFragment = (NitBaseBlockListFragment) blockTabApiOptions.mFragments.get(position);
                      setViewmModel((NitCommonListVm) listFragment.mViewModel,listFragment);
                  }else if(blockTabApiOptions.mFragments.get(position) instanceof CommonWebFragment){
                      CommonWebFragment listFragment = (CommonWebFragment) blockTabApiOptions.mFragments.get(position);
                      setViewmModel((NitCommonListVm) listFragment.mViewModel,listFragment);
                  } else{
                      setViewmModel(null,null);
                  }
                  mBinding.refresh.finishLoadMore();
                  mBinding.refresh.finishRefresh();
              }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tab-level cards go into the tab fragment's shared scroll container, with their list
        // index as position.
        if(blockTabApiOptions.mBlockApiExtens !=null && blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList !=null){
            for (int i = 0; i < blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {
                processCard(ModelManager.getInstance().findApiCardByName(blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName,blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i)),blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(i), mNitCommonFragment,i,mFragment.providerShareConSroll());
            }
        }
    }

    /**
     * 索引结构的模式《当前可以简化成tabpage-其他以后可能根据业务需求采用》
     * @param mBlockOptions
     */
    //需要区分三种模式（1)card+vp+list   2)vp+list  3)list+tab
    private void processTab(NitBaseBlockVo vo,BlockTabApiOptions mBlockOptions, NitCommonFragment mNitCommonFragment,int flag,boolean isDeleAdd){
        //处理指标层级的处理
        //找到对应的indector
        NitBaseTabBlockFragment mFragment = (NitBaseTabBlockFragment)ARouter.getInstance().build(mBlockOptions.mBlockFragmentRouterPath).navigation();
        // The routed tab fragment reports its own mRunTabCCode, which keys both tab maps so
        // onTabBlockCreated finds them.
        mBlockOptions.mRunTabCCode = mFragment.getmRunTabblockCode();
        ConsecutiveScrollerLayout mConsecutiveScrollerLayout = geneLayoutParam(mNitCommonFragment.getActivity());
        mBlockTabApiMap.put(mBlockOptions.mRunTabCCode,mBlockOptions);
        mBlockTabMap.put(mBlockOptions.mRunTabCCode,vo);
        // The fragment is added by the new layout's generated id; the layout enters fullscroll at
        // flag right after and is listed in mChildBlockCoutainer.
        FragmentUtils.add(mNitCommonFragment.getChildFragmentManager(),mFragment,mConsecutiveScrollerLayout.getId());
        mBinding.fullscroll.addView(mConsecutiveScrollerLayout, flag,geneCommonLayoutparams());
        mChildBlockCoutainer.add(mConsecutiveScrollerLayout);
    }
    /**
     * 仅仅用于封装tabblock
     * @param mBlockOptions
     * @param mNitCommonFragment
     * @param flag
     */
    //需要区分三种模式（1)card+vp+list   2)vp+list  3)list+tab
    private void processTab(BlockTabApiOptions mBlockOptions, NitCommonFragment mNitCommonFragment,int flag){
        // Handles a block_tab item: a block with a router path hands off to its own tab fragment,
        // and other blocks get the built-in common_block_tab_v2 layout with a ViewPager and
        // indicator filled here.
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(mBlockOptions.mUniqueName,mBlockOptions);
        vo.mRunPageCode =pageOptions.mRuntimePageCode;
        initEventMsg(vo);
        if(!TextUtils.isEmpty(vo.mBlockFragmentRouterPath)){
            mBlockOptions.mBlockFragmentRouterPath=vo.mBlockFragmentRouterPath;
            processTab(vo,mBlockOptions,mNitCommonFragment,flag,false);
            return;
        }
        CommonBlockTabV2Binding mpoBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), R.layout.common_block_tab_v2,  null, true);
        if(isTestModel){
            //处理mTestModeBinding
            ViewDataBinding mTestModeBinding = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), vo.getTestModeItemLayout(),null,false);
            ((ViewGroup) mpoBinding.getRoot()).addView(mTestModeBinding.getRoot(),0);
            mpoBinding.getRoot().setBackgroundColor(ColorUtils.getRandomColor());
            mTestModeBinding.setVariable(BR.item,vo);
            mTestModeBinding.executePendingBindings();
        }
        // The tab layout is inserted at flag with match-parent size, and its inner scroll layout
        // joins mChildBlockCoutainer.
        mBinding.fullscroll.addView(mpoBinding.getRoot(),flag,genematchLayoutparams());
        mChildBlockCoutainer.add(mpoBinding.blockTabFullScroll);
        // A main tab makes its view pager the footer translation view and its scroll layout
        // mainTabScroll, which the float header offsets.
        if(mBlockOptions.isMainBlock) {
            mBinding.refresh.setmFooterTranslationViewId(mpoBinding.blockTabViewpager.getId());
            mainTabScroll=mpoBinding.blockTabFullScroll;
        }
        ArrayList<Fragment> mItemFragment = new ArrayList<>();
        String[]titles = new String[mBlockOptions.mBlockApiDatas.size()];
        for (int i = 0; i < mBlockOptions.mBlockApiDatas.size(); i++) {
            switch (mBlockOptions.mBlockApiDatas.get(i).mType){
                case "block_list":
                    ((BlockListApiOptionsV2)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock=mBlockOptions.isMainBlock;
                    titles[i] = ((BlockListApiOptionsV2)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    // List and custom children get the tab index i; web children get the page
                    // index flag instead.
                    mItemFragment.add(processList(((BlockListApiOptionsV2)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions), mNitCommonFragment,i,true));
                    break;
                case "block_web":
                    titles[i] = ((BlockWebApiOptionsV2)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    mItemFragment.add(processWeb(ModelManager.getInstance().finBlockByName(mBlockOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName,mBlockOptions.mBlockApiDatas.get(i).itemApiOptions),mBlockOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment,flag,true));
                    break;
                case "block_custom":
                    ((BlockCustomApiOptions)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock=mBlockOptions.isMainBlock;
                    titles[i] = ((BlockCustomApiOptions)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    mItemFragment.add(processCustom(((BlockCustomApiOptions)mBlockOptions.mBlockApiDatas.get(i).itemApiOptions),mNitCommonFragment,i,true));
                    break;
            }
        }
        mBlockOptions.mFragments=mItemFragment;
        mpoBinding.blockTabViewpager.setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), mBlockOptions.mFragments));
        CommonIndector mCommonIndector = new CommonIndector();
        // mTabScrollSpace true chooses initMagicIndicator, false initMagicIndicatorScroll.
        if(mBlockOptions.mTabScrollSpace==true){
            mCommonIndector.initMagicIndicator(titles, mpoBinding.blockTabViewpager, mpoBinding.blockTabIndector, mNitCommonFragment.getActivity());
        }else{
            mCommonIndector.initMagicIndicatorScroll(titles, mpoBinding.blockTabViewpager, mpoBinding.blockTabIndector, mNitCommonFragment.getActivity());
        }
        mpoBinding.blockTabIndector.post(() -> {
            //获取indector的高度，
           mpoBinding.blockTabViewpager.setAdjustHeight(mpoBinding.llIndectorTitle.getHeight());
        });
        // The offscreen limit equals the number of configured children, keeping every tab page
        // created.
        mpoBinding.blockTabViewpager.setOffscreenPageLimit(mBlockOptions.mBlockApiDatas.size());
        mpoBinding.blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                //这里可能需要自己对home页内fragment做切换的处理
                mBlockOptions.curPos = position;//最终还是传递给fragment进行特殊处理的
                // Unlike processTabOver, a selected page that is neither a list nor a web fragment
                // leaves the previous page view model in place.
                if(mBlockOptions.isMainBlock){
                    if(mBlockOptions.mFragments.get(position) instanceof NitBaseBlockListFragment){
                        NitBaseBlockListFragment listFragment = (NitBaseBlockListFragment) mBlockOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) listFragment.mViewModel,listFragment);
                    }else if(mBlockOptions.mFragments.get(position) instanceof CommonWebFragment){
                        CommonWebFragment listFragment = (CommonWebFragment) mBlockOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) listFragment.mViewModel,listFragment);
                    }
                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Extension options add right and left cards at position 0 of their scroll containers,
        // optional side weights, the indicator background and tab-level shared cards.
        if(mBlockOptions.mBlockApiExtens != null){
            if(mBlockOptions.mBlockApiExtens.mTabRightCardOptions != null){
                processCard(ModelManager.getInstance().findApiCardByName(mBlockOptions.mBlockApiExtens.mTabRightCardOptions.mUniqueName,mBlockOptions.mBlockApiExtens.mTabRightCardOptions),mBlockOptions.mBlockApiExtens.mTabRightCardOptions,mNitCommonFragment,0, mpoBinding.blockTabRightScroll);
            }
            if(mBlockOptions.mBlockApiExtens.mTabLeftCardOptions != null){
                processCard(ModelManager.getInstance().findApiCardByName(mBlockOptions.mBlockApiExtens.mTabLeftCardOptions.mUniqueName,mBlockOptions.mBlockApiExtens.mTabLeftCardOptions),mBlockOptions.mBlockApiExtens.mTabLeftCardOptions,mNitCommonFragment,0, mpoBinding.blockTabLeftScroll);
            }
            // A non-zero weight replaces the side container's params with width 0 and that weight,
            // so the sides split the spare row width by weight: left 1 and right 2 give the right
            // side twice the left's share.
            if(mBlockOptions.mBlockApiExtens.leftWeight!=0){
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = mBlockOptions.mBlockApiExtens.leftWeight;
                layoutParams.gravity= Gravity.CENTER |Gravity.LEFT;
                mpoBinding.blockTabLeftScroll.setLayoutParams(layoutParams);
            }
            if(mBlockOptions.mBlockApiExtens.rightWeight!=0){
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = mBlockOptions.mBlockApiExtens.rightWeight;
                layoutParams.gravity= Gravity.CENTER |Gravity.RIGHT;
                mpoBinding.blockTabRightScroll.setLayoutParams(layoutParams);
            }
            if(!TextUtils.isEmpty(mBlockOptions.mBlockApiExtens.indectorBac)){
                mpoBinding.llIndectorTitle.setBackgroundColor(Color.parseColor(mBlockOptions.mBlockApiExtens.indectorBac));
            }
            if(mBlockOptions.mBlockApiExtens.mTabBlockCardOpList != null){
                for (int i = 0; i < mBlockOptions.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {
                    processCard(ModelManager.getInstance().findApiCardByName(mBlockOptions.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName,mBlockOptions.mBlockApiExtens.mTabBlockCardOpList.get(i)),mBlockOptions.mBlockApiExtens.mTabBlockCardOpList.get(i), mNitCommonFragment,i,mpoBinding.blockTabShareScroll);
                }
            }
            //处理背景色
            if(mBlockOptions.mBlockApiExtens.mTabBacStyle!=0){
                // mTabBacStyle 1 gives the indicator row the white corner shape; other non-zero
                // values change nothing.
                switch (mBlockOptions.mBlockApiExtens.mTabBacStyle){
                    case 1:
                        mpoBinding.llIndectorTitle.setBackground(mNitCommonFragment.getContext().getResources().getDrawable(R.drawable.design_white_corner_shape));
                        break;
                }
            }
        }
    }
    /**
     * Receives the view model a block list fragment created. The model gets this page's code, the
     * block code and the test flag, and the matching block object receives it along with its
     * memory data. The page items are then scanned for the list whose blockFrameId equals
     * mRunBlockCode: a main list drives the page view model, another list gets its fullscroll
     * child hidden while empty, and its block cards are added.
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel nitCommonListVm, int mRunBlockCode, NitBaseBlockListFragment mFragment,int position) {
        nitCommonListVm.mRunPageCode =pageOptions.mRuntimePageCode;
        nitCommonListVm.mRunBlockCode = mRunBlockCode;
        nitCommonListVm.setTest(isTestModel);
        if(mBlockListMap.get(mRunBlockCode)!=null){
            NitBaseBlockVo vo = mBlockListMap.get(mRunBlockCode);
            vo.nitCommonListVm = nitCommonListVm;
            vo.onAttchVm(nitCommonListVm);
            if(vo.getMemoryData()!=null){
                vo.nitCommonListVm.setMemoryData(vo.getMemoryData());//配置MemoryData
            }
        }
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            switch (pageOptions.mItemListOptions.get(i).mType){
                case "block_list":
                       BlockListApiOptionsV2 mBlockListOptions = (BlockListApiOptionsV2) pageOptions.mItemListOptions.get(i).itemApiOptions;
                       if(mRunBlockCode==mBlockListOptions.blockFrameId){
                            if(mBlockListOptions.isMainBlock){
                                //主导航页面的逻辑
                                setViewmModel(nitCommonListVm,mFragment);
                            }else{
                                processBlockRefresh(nitCommonListVm,i,mFragment);
                            }
                            if(mBlockListOptions.mBlockCardOpList.size()!=0)
                                processBlockInnerCards(mBlockListOptions.blockFrameId,mBlockListOptions.mBlockCardOpList,mFragment);
                    }
                       break;
                case "block_tab":
                    BlockTabApiOptions blockTabApiOptions = (BlockTabApiOptions) pageOptions.mItemListOptions.get(i).itemApiOptions;
                    if(blockTabApiOptions.mBlockApiDatas.size()==0)
                        return;
                    for (int j = 0; j < blockTabApiOptions.mBlockApiDatas.size(); j++) {
                        if(blockTabApiOptions.mBlockApiDatas.get(j).itemApiOptions instanceof BlockListApiOptionsV2) {
                            BlockListApiOptionsV2 mBlockListOptionsV2 = (BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(j).itemApiOptions;
                            if(mRunBlockCode==mBlockListOptionsV2.blockFrameId){
                                // In a main tab only the list created with position 0 becomes the
                                // page view model at once; later tabs take over through
                                // onPageSelected. Non-main tabs pass the tab's page index i, so
                                // the whole tab container is hidden while this list is empty.
                                if(blockTabApiOptions.isMainBlock){
                                    //只有第一页时设置为页面的vm
                                    if(position==0)
                                        setViewmModel(nitCommonListVm,mFragment);
                                }else{
                                    processBlockRefresh(nitCommonListVm,i,mFragment);
                                }
                                //遍历位置
                                for (int k = 0; k < blockTabApiOptions.mBlockApiDatas.size(); k++) {
                                    // Cards are added for the list whose blockFlag equals
                                    // position, the tab index set by processList. Example: in a
                                    // tab with lists at flags 0 and 1, a view model arriving with
                                    // position 1 gets the flag-1 list's cards in mFragment.
                                    if(blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions instanceof BlockListApiOptionsV2) {
                                        BlockListApiOptionsV2 mBlockListOptionsk = (BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions;
                                        if(position==mBlockListOptionsk.blockFlag)
                                            if(((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList!=null){
                                            processBlockInnerCards(mBlockListOptionsk.blockFrameId,((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList,mFragment);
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
     * 处理block内部的卡片
     * @param mRunBlockCode
     * @param cardApiOptions
     * @param listFragment
     */
    private void processBlockInnerCards(int mRunBlockCode,ArrayList<CardApiOptions> cardApiOptions,NitBaseBlockListFragment listFragment){
        // Unfound card names are skipped. Setting mRunBlockCode before processCard keeps these
        // cards out of mCardListMap.
        if(cardApiOptions==null || cardApiOptions.size()==0)
            return;
        for (int j = 0; j < cardApiOptions.size(); j++) {
            BaseCardVo mCardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.get(j).mUniqueName,cardApiOptions.get(j));
            if(mCardVo==null)
                continue;
            mCardVo.mRunBlockCode = mRunBlockCode;
            CommonFragmentListV2Binding mBinding=(CommonFragmentListV2Binding) listFragment.mBinding.get();
            mCardVo.index = j;
            // A card with a position other than -1 is not inflated here; it is handed to
            // providerCard with the list's view model and that position.
            if(cardApiOptions.get(j).position!=-1){
                mCardVo.position=cardApiOptions.get(j).position;
                mCardVo.mRunPageCode=pageOptions.mRuntimePageCode;
                initEventMsg(mCardVo);
                NitBaseProviderCard.providerCard((NitCommonListVm) listFragment.mViewModel,mCardVo, listFragment);
            }else{
                // Plain cards: sticky ones go at index 0 of conseBlockCoutainer, others are
                // appended to containerBefore, or to containerAfter when mSort is 1; other card
                // types are rendered into the page's special containers.
                if(cardApiOptions.get(j).mCardType == 0){
                    ViewGroup mCardParent = mBinding.containerBefore;
                    if(cardApiOptions.get(j).isStick){
                        mCardParent = mBinding.conseBlockCoutainer;
                        processCard(mCardVo,cardApiOptions.get(j),listFragment,0, mCardParent);
                    }else{
                        if(cardApiOptions.get(j).mSort == 1){
                            mCardParent = mBinding.containerAfter;
                        }
                        processCard(mCardVo,cardApiOptions.get(j),listFragment,mCardParent.getChildCount(), mCardParent);
                    }
                }else{
                    processSpeicalCards(cardApiOptions.get(j),listFragment);
                }
            }
            // Every found card is tracked by the fragment, so a page refresh reloads it.
            listFragment.mInnerCardVos.add(mCardVo);
        }
    }

    /**
     * 处理子Fragment注册绑定完成
     */
    private void setViewmModel(NitCommonListVm mViewModel,NitCommonFragment mFragment){
        // The page binding takes the view model even when null, which clears it; footer cards and
        // the refresh command are set only for a non-null model. The command reloads top-level
        // cards through their card view model or re-feeds their memory data, then handles blocks:
        // list inner cards are reloaded and non-main lists refreshed, web blocks refreshed, and
        // for tabs the current page's inner cards reloaded and, for a non-main tab, that page
        // refreshed.
        mBinding.setViewmodel(mViewModel);
        if(mViewModel==null)
            return;
        for (ViewDataBinding footer : mFooterBindings) {
            footer.setVariable(BR.viewmodel, mViewModel);
        }
        mViewModel.initCommand();
        mViewModel.setNotifyRefreshingCommand(() -> {
            //优先处理基础卡片
            for (int i = 0; i < mCardListMap.size(); i++) {
                if(mCardListMap.get(mCardListMap.keyAt(i))!=null){
                    if(mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel!=null){
                        mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel.loadCardData(mCardListMap.get(mCardListMap.keyAt(i)));
                    }else{
                        mCardListMap.get(mCardListMap.keyAt(i)).onDataFetch(mCardListMap.get(mCardListMap.keyAt(i)).getMemoryData());
                    }
                }
            }
            for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
                CommonApiData data = pageOptions.mItemListOptions.get(i);
                switch (data.mType){
                    case "block_list":
                        if(data.itemApiOptions instanceof BlockListApiOptionsV2 && ((BlockListApiOptionsV2) data.itemApiOptions).mFragment !=null && ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.size()!=0){
                            for (int j = 0; j < ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.size(); j++) {
                                BaseCardVo cardVo = ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.get(j);
                                if(cardVo.mNitcommonCardViewModel!=null) {
                                    cardVo.mNitcommonCardViewModel.loadCardData(cardVo);
                                }else{
                                    cardVo.onDataFetch(cardVo.getMemoryData());
                                }
                            }
                        }
                        // The main list is not sent onReFresh here; only its inner cards are
                        // reloaded above.
                        if(data.itemApiOptions.isMainBlock) break;
                        if(data.itemApiOptions instanceof BlockListApiOptionsV2 && ((BlockListApiOptionsV2) data.itemApiOptions).mFragment !=null
                            )
                        ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        break;
                    case "block_web":
                        if(data.itemApiOptions instanceof BlockWebApiOptionsV2 && ((BlockWebApiOptionsV2) data.itemApiOptions).mFragment !=null){
                            ((BlockWebApiOptionsV2) data.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                      }
                        break;
                    case "block_tab":
                        ViewGroup vpGroup = (ViewGroup) mBinding.fullscroll.getChildAt(i);
                        if(pageOptions.mItemListOptions.get(i).itemApiOptions instanceof BlockTabApiOptions){
                            BlockTabApiOptions blockWebApiOptions = (BlockTabApiOptions) data.itemApiOptions;
                            // curPos is the page last chosen in onPageSelected, so only the tab
                            // page at that index is reloaded and refreshed.
                            NitCommonFragment fragment = (NitCommonFragment) blockWebApiOptions.mFragments.get(blockWebApiOptions.curPos);
                            if(fragment instanceof NitSampleBlockListFragment){
                                //刷新当前页内的卡片
                                NitSampleBlockListFragment mSampleFrament = (NitSampleBlockListFragment) fragment;
                                if(mSampleFrament.mInnerCardVos.size()!=0) {
                                    for (int j = 0; j < mSampleFrament.mInnerCardVos.size(); j++) {
                                        if (mSampleFrament.mInnerCardVos.get(j).mNitcommonCardViewModel != null) {
                                            mSampleFrament.mInnerCardVos.get(j).mNitcommonCardViewModel.loadCardData(mSampleFrament.mInnerCardVos.get(j));
                                        } else {
                                            mSampleFrament.mInnerCardVos.get(j).onDataFetch(mSampleFrament.mInnerCardVos.get(j).getMemoryData());
                                        }
                                    }
                                }
                            }
                            if(data.itemApiOptions.isMainBlock) break;
                            fragment.onReFresh(mBinding.refresh);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Shows or hides the fullscroll child at position whenever the server LiveData emits: hidden
     * when mItems is empty, shown otherwise. Observers owned by the fragment are removed first, so
     * a repeated call for the same model leaves one observer.
     */
    private void processBlockRefresh(NitCommonContainerViewModel mRefreshViewModel,int position,NitCommonFragment listFragment){
        mRefreshViewModel.mServerLiveData.removeObservers(listFragment);
        mRefreshViewModel.mServerLiveData.observe(listFragment, o -> {
            if(mRefreshViewModel.mItems.size()==0){
                mBinding.fullscroll.getChildAt(position).setVisibility(View.GONE);
            }else{
                mBinding.fullscroll.getChildAt(position).setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * 生成带唯一id的ConsecutiveScrollerLayout
     * @param mContext
     * @return
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context mContext){
        // A generated id is needed because FragmentUtils.add and setmFooterTranslationViewId find
        // the container by id.
        ConsecutiveScrollerLayout mViewGroup = new ConsecutiveScrollerLayout(mContext);
        mViewGroup.setId(View.generateViewId());
        return mViewGroup;
    }

    /**
     * Full width and wrap height, made sticky inside a ConsecutiveScrollerLayout when isStick is
     * true.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick){
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams consecutiveParams = new ConsecutiveScrollerLayout.LayoutParams(params);
        if(isStick)
            consecutiveParams.isSticky=true;
        return consecutiveParams;
    }
    /**
     * Full width and wrap height, not sticky; used for list, custom and routed tab containers.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams(){
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams consecutiveParams = new ConsecutiveScrollerLayout.LayoutParams(params);
        return consecutiveParams;
    }
    /**
     * Match-parent in both directions; used for web containers and the built-in tab layout.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams(){
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        ConsecutiveScrollerLayout.LayoutParams consecutiveParams = new ConsecutiveScrollerLayout.LayoutParams(params);
        return consecutiveParams;
    }
    /**
     * Full width, wrap height and sticky.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapStickLayoutparams(){
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams consecutiveParams = new ConsecutiveScrollerLayout.LayoutParams(params);
        consecutiveParams.isSticky=true;
        return consecutiveParams;
    }

    @Override
    public void recycle() {
        // Empties the page item list in place, which also empties it for any other holder of the
        // same PageOptions, drops the reference and asks for a garbage collection, which the VM
        // may ignore. Afterwards getPageID and the render methods need new options.
        if(this.pageOptions != null){
            if(pageOptions.mItemListOptions!=null)
            pageOptions.mItemListOptions.clear();
            pageOptions=null;
            System.gc();
        }
    }



    @Override
    public void dispatcherEventMessage(EventParam param) {
    }

    @Override
    public void addOptions(CommonApiData startOptions) {

    }

    @Override
    public void delOptions(CommonApiData endOptions) {

    }

    @Override
    public void updateOptions(CommonApiData commonApiData) {

    }

    @Override
    public void notifyDataSetChangeed(){

    }

    @Override
    public void addItem(BaseSampleItem mBaseSampleItem,NitCommonFragment mNitCommonFragment) {
        // Adding to a page with no options creates empty ones so processCard and processForm can
        // read a page code. The item is appended after the current fullscroll children with null
        // options, so it gets no background, inner cards or stickiness; mBinding must already be
        // set by processPager or processTestPager.
        if(pageOptions==null){
            pageOptions = new PageOptions();
        }
           if(mBaseSampleItem instanceof BaseCardVo){
               processCard((BaseCardVo)mBaseSampleItem,null,mNitCommonFragment,mBinding.fullscroll.getChildCount(),mBinding.fullscroll);
           }
        if(mBaseSampleItem instanceof BaseFormVo2){
            processForm((BaseFormVo2)mBaseSampleItem,null,mNitCommonFragment,mBinding.fullscroll.getChildCount());
        }

    }


}
