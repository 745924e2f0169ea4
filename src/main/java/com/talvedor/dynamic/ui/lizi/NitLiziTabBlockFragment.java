/*
 * Builds the tabs of a block-list screen from blockTabApiOptions, which arrives with a
 * ReplyCommandParam callback through registChidFragmentInitedListener. onActivityCreated reads the
 * org id and starts one request chosen by scope: course classes for 0, content classes for 1 and
 * 3, age stages for 2. It then observes three view-model LiveData. Each observer appends one
 * BlockTabEntityOptions per item to blockTabApiOptions.mBlockEntity, then passes the whole options
 * object to replyCommandParam.exectue. The provider methods expose the binding's pager, indicator
 * and scroll views, and initIndector attaches the child fragments to them.
 * registChidFragmentInitedListener has to run before onActivityCreated, because blockTabApiOptions
 * is dereferenced there without a null check.
 */
package com.talvedor.dynamic.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.vo.AgeClassVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import net.lucode.hackware.magicindicator.MagicIndicator;

@AndroidEntryPoint
public class NitLiziTabBlockFragment extends Hilt_NitLiziTabBlockFragment {

    /**
     * Every observer appends to this object's mBlockEntity list rather than replacing it, so tabs
     * accumulate across emissions.
     */
    private BlockTabApiOptions blockTabApiOptions;

    private ReplyCommandParam<BlockTabApiOptions> replyCommandParam;

    /**
     * Taken from mSubmitParam under "orgId" and sent as relatedOrgID only for scope 3 tabs.
     */
    private String orgid;


    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View conentView) {
        // Opens the common container page with pageUnicode "/APP/dialiy". The button stays visible
        // only when scope is not 1, 2 or 3.
        mBinding.get().llRight.setOnClickListener((v) -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/dialiy").navigation();
        });
    }

    @Override
    public AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The user is read once here and captured by the content-class observer. A null user makes
        // those tabs send uid "-1".
        UserInfoVo userInfoVo = CacheUtils.getUser();
        LogUtils.e("onActivityCreated----:" + (blockTabApiOptions == null));
        orgid = blockTabApiOptions.mSubmitParam.get("orgId");
        if(blockTabApiOptions.scope==1 || blockTabApiOptions.scope==2 || blockTabApiOptions.scope==3){
            mBinding.get().llRight.setVisibility(View.GONE);
        }


        // Only scopes 0 to 3 start a request. Any other scope loads nothing here.
        if (blockTabApiOptions.scope == 0) {
            getFilterAppClass();
            // Runs 500 ms after posting, whether or not the course tabs have arrived. It selects
            // index 1 in both the indicator and the pager, and the null checks guard each binding
            // view.
            mBinding.get().blockFrame.postDelayed(()->{
                if(mBinding.get().blockTabIndector!=null){
                    mBinding.get().blockTabIndector.onPageSelected(1);
                }
                if(mBinding.get().blockTabViewpager!=null){
                    mBinding.get().blockTabViewpager.setCurrentItem(1);
                }
            },500);
        } else if (blockTabApiOptions.scope == 1 || blockTabApiOptions.scope == 3) {
            getFilterClass();
        } else if (blockTabApiOptions.scope == 2) {
            getFilterAgeClass();
        }

        //按科目分类
        mViewModel.mTabLv.observe(getViewLifecycleOwner(), lists -> {
            lists.forEach((base) -> {
                // extData is cast to AppClassModel2, so an item carrying any other type throws
                // ClassCastException.
                AppClassModel2 extData = (AppClassModel2) base.extData;
                String[] filelds = {"id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID",
                        "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
                Filter filter = new Filter();
                filter.where.put("appClassID", new Operation("=", extData.id));
                filter.where.put("auditStatus",  new Operation("=", "1"));
                filter.where.put("isDel", new Operation("=", "0"));// 未删除
                filter.orderBy.put("id", "desc");
                filter.fields.addAll(Arrays.asList(filelds));
                filter.orderBy.put("inputtime", "desc");
                filter.type = "5";


                BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                blockTabEntityOptions.mTitle = extData.className;
                blockTabEntityOptions.mUniqueName = "DiaryBlockVo";
                blockTabEntityOptions.mType = "block_list";
                blockTabEntityOptions.style = 0;
                blockTabEntityOptions.isLoadNotWait = false;
                // The filter is sent as a JSON string under the "filter" key of the block request.
                blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                blockTabEntityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
                blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

            });
            // Called once per emission after every item has been appended. An empty list still
            // triggers it, with no new tabs.
            replyCommandParam.exectue(blockTabApiOptions);
        });

        // 内容分类
        mViewModel.getTabClassLV.observe(getViewLifecycleOwner(), strings -> {
            LogUtils.e(strings);
            // Only the first top-level class is used; its children become tabs. An empty list
            // yields no tabs.
            List<ChildBean> childBeans = strings.isEmpty() ? new ArrayList<ChildBean>() : strings.get(0).getChild();

            // Scopes 1 and 3 both call getInfoStreamListByType with the child id as contentId,
            // page 1 and limit 10. Scope 1 uses type 4 and style 1. Scope 3 uses type 5, adds
            // relatedOrgID and a stuck header card. Other scopes add nothing in this loop.
            for (int i = 0; i < childBeans.size(); i++) {
                if (blockTabApiOptions.scope == 1) {
                    BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                    blockTabEntityOptions.mTitle = childBeans.get(i).getClassName();
                    blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
                    blockTabEntityOptions.mType = "block_list";
                    blockTabEntityOptions.mBlockReqParam.put("type", "4");
                    blockTabEntityOptions.mBlockReqParam.put("page", "1");
                    blockTabEntityOptions.mBlockReqParam.put("limit", "10");
                    blockTabEntityOptions.style = 1;

                    if (userInfoVo != null)
                        blockTabEntityOptions.mBlockReqParam.put("uid", userInfoVo.uid);
                    else
                        blockTabEntityOptions.mBlockReqParam.put("uid", "-1");

                    blockTabEntityOptions.mBlockReqParam.put("contentId", childBeans.get(i).getId());
                    blockTabEntityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
                    blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

                } else if (blockTabApiOptions.scope == 3) {
                    BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                    blockTabEntityOptions.mTitle = childBeans.get(i).getClassName();
                    blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
                    blockTabEntityOptions.mType = "block_list";
                    blockTabEntityOptions.mBlockReqParam.put("type", "5");
                    blockTabEntityOptions.mBlockReqParam.put("page", "1");
                    blockTabEntityOptions.mBlockReqParam.put("limit", "10");
                    blockTabEntityOptions.mBlockReqParam.put("relatedOrgID", orgid);

                    if (userInfoVo != null)
                        blockTabEntityOptions.mBlockReqParam.put("uid", userInfoVo.uid);
                    else
                        blockTabEntityOptions.mBlockReqParam.put("uid", "-1");
                    blockTabEntityOptions.mBlockReqParam.put("contentId", childBeans.get(i).getId());

                    // Header card pinned above the scope 3 list with a divider value of 0.
                    CardApiOptions cardApiOptions = new CardApiOptions();
                    cardApiOptions.mUniqueName = "FilterCircleInfoStreamCard";
                    cardApiOptions.isStick = true;
                    cardApiOptions.mDevide = 0;
                    blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);
                    blockTabEntityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
                    blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
                }

            }
            // Runs even when childBeans is empty or the scope adds nothing, passing the options
            // unchanged.
            replyCommandParam.exectue(blockTabApiOptions);

        });

       // 问答部分
       mViewModel.getTabAgeClassLV.observe(getViewLifecycleOwner(), strings -> {
            LogUtils.e(strings);
            for (int i = 0; i < strings.size(); i++) {
                DynamicDataBase dynamicDataBase = strings.get(i);
                // extData is cast to AgeClassVo; any other type throws ClassCastException.
                AgeClassVo ageClassVo = (AgeClassVo) dynamicDataBase.extData;
                BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
                blockTabEntityOptions.mTitle = ageClassVo.ageStageName;
                blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
                blockTabEntityOptions.mType = "block_list";

                Filter filter = new Filter();
                String fInsert = ageClassVo.id;
                Operation operation1 = new Operation("find_in_set", fInsert);
                filter.where.put("ageStageID", operation1);
                filter.where.put("app", new Operation("=", "ask"));
                blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                blockTabEntityOptions.mBlockReqParam.put("page", "1");
                blockTabEntityOptions.mBlockReqParam.put("limit", "10");
                // Pins a FilterAnswerListCard header above each question list.
                CardApiOptions cardApiOptions = new CardApiOptions();
                cardApiOptions.mUniqueName = "FilterAnswerListCard";
                cardApiOptions.isStick = true;
                cardApiOptions.mDevide = 0;
                blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);
                blockTabEntityOptions.apiUrl = "api.php?m=ask.askGetListByFilter";
                blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


            }
            // Hands over the options after all age-stage tabs are added; an empty list passes them
            // unchanged.
            replyCommandParam.exectue(blockTabApiOptions);

        });

    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator container and the indicator are the same view.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions,
                                                 ReplyCommandParam<BlockTabApiOptions> replyCommandParam) {
        // Both references are stored for onActivityCreated and the observers to use later. Both
        // stay null until this is called.
        this.blockTabApiOptions = blockTabApiOptions;
        this.replyCommandParam = replyCommandParam;
    }

    @Override
    public void initIndector(ArrayList<Fragment> fragments, String[] indexText) {
            // Child pages are hosted by the child fragment manager. The indicator takes indexText
            // as labels and is bound to the same pager.
            providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
            CommonIndector commonIndector = new CommonIndector();
            commonIndector.initMagicIndicatorScrollLizi(indexText, providerViewPagerCoutainer(), providerIndextor(), getActivity());

    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel viewModel, int position, NitBaseBlockListFragment nitBaseBlockListFragment, int before) {
        // Only delegates to the base class.
        super.onBlockVmCreated(viewModel, position, nitBaseBlockListFragment, before);
    }

    /**
     * 课程分类
     */
    private void getFilterAppClass() {
        // Requests recommended course classes deeper than level 0, returning only id and
        // className, with the filter serialized into the "filter" parameter.
        Filter filter = new Filter();
        filter.where.put("app", new Operation("=", "course"));
        filter.where.put("recommend", new Operation("=", "1"));
        filter.where.put("depth", new Operation(">", "0"));
        String[] field = new String[]{"id", "className"};
        filter.fields.addAll(Arrays.asList(field));
        HashMap<String, String> param = new HashMap<>();
        param.put("filter", GsonUtils.toJson(filter));
        mViewModel.getTabListData(param);
    }

    /**
     * 内容分类
     */
    private void getFilterClass() {
        HashMap<String, String> param = new HashMap<>();
        // Asks for classes of app "content". The scope 1 and 3 tabs are built only from the
        // children of the first class in a result.
        param.put("app", "content");
        mViewModel.getClassList(param);
    }

    /**
     * 孩子获取
     */
    private void childrenCourse() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // With no cached user no request is made.
        if (userInfoVo == null) return;
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", userInfoVo.uid);
        mViewModel.childrenCourse(param);
    }

    private void getFilterAgeClass() {
        HashMap<String, String> param = new HashMap<>();
        // The request carries an empty parameter map, so no filter is sent.
        mViewModel.getAgeClassList(param);
    }

}
