/*
 * Detail card for a school. The service command picks eduorgIndex or eduorgIndexv2 from the
 * options style, and onDataFetch spreads the returned SchoolInfoVo over the observable fields the
 * layout binds: three image lists parsed from string fields, a five-slot star row, and the info
 * itself. getItemLayout uses the same style to choose between two layouts, so BindApiOptions must
 * run before either is called. After a fetch that carries a phone number, a TEL_HANDL event with
 * that number is sent for the current page code. The click handlers dial, open a teacher page, or
 * open list and image-detail pages.
 */
package com.talvedor.account.model.card.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.StarVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.vo.transparam.SchoolTransParam;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchoolStoreDetail extends BaseCardVo<SchoolInfoVo> implements CardMarkService {

    /**
     * 幼儿园详情VO
     */
    public ObservableField<SchoolInfoVo> mSchoolInfoVo = new ObservableField<>();

    /**
     * Image lists for licence, honor and teaching environment. Each is filled from the matching
     * string field of SchoolInfoVo.
     */
    public ObservableList<DynamicResource> mlicenceData = new ObservableArrayList<>();
    public ObservableList<DynamicResource> mhonorData = new ObservableArrayList<>();
    public ObservableList<DynamicResource> mteachingEnvironmentData = new ObservableArrayList<>();


    /**
     * 是否展开更多
     */
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

    /**
     * 星星评分数据
     */
    public final ObservableList<StarVo> mStarData = new ObservableArrayList<>();

    /**
     * The list passed in is bound as the resource extra on each image cell, so one binding factory
     * serves all three lists.
     */
    public ItemBinding<DynamicResource> getpicItemBinding(ObservableList<DynamicResource> mlicenceData) {

        return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic)
                .bindExtra(BR.resource, mlicenceData);
    }

    public LayoutManager.LayoutManagerFactory getpicLayoutManagerFactory() {
        // Images are laid out four to a row.
        return LayoutManager.grid(4);
    }

    @Override
    public void onDataFetch(SchoolInfoVo data) {
        // This flag is set before the null check, so it is set even when the response is null.
        isNoNetNeed = true;
        if (data == null) return;
        mSchoolInfoVo.set(data);

        // Each list is replaced only when its string is non-empty. An empty or null field leaves
        // the previous images in place.
        if (!TextUtils.isEmpty(data.licence)) {
            mlicenceData.clear();
            mlicenceData.addAll(CommonBdUtils.TransStrToDynamicResource(data.licence));
        }
        if (!TextUtils.isEmpty(data.honor)) {
            mhonorData.clear();
            mhonorData.addAll(CommonBdUtils.TransStrToDynamicResource(data.honor));
        }
        if (!TextUtils.isEmpty(data.teachingEnvironment)) {
            mteachingEnvironmentData.clear();
            mteachingEnvironmentData.addAll(CommonBdUtils.TransStrToDynamicResource(data.teachingEnvironment));
        }

        mStarData.clear();
        // Always builds exactly five stars, the first data.star of them filled. A star value of 3
        // gives filled, filled, filled, empty, empty; 0 or less gives five empty stars, and 5 or
        // more gives five filled.
        for (int i = 0; i < 5; i++) {
            if (i < data.star) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }

        // Only a non-empty tel is broadcast, as a TEL_HANDL event of type 1 scoped to
        // mRunPageCode.
        if (!TextUtils.isEmpty(data.tel))
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("TEL_HANDL")
                    .withData(data.tel).withType(1).withPageCode(mRunPageCode)
                    .create());
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // Style 0 calls eduorgIndex; every other style, not just 1, calls eduorgIndexv2. This
        // reads mDefcardApiOptions, so BindApiOptions must already have run.
        if (mDefcardApiOptions.style == 0)
            return (s) -> {
                return ((AccountService) s).eduorgIndex(mRepParamMap);
            };
        else
            return (s) -> {
                return ((AccountService) s).eduorgIndexv2(mRepParamMap);
            };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public boolean refreshParam() {
        // Adds nothing to mRepParamMap and returns false, unlike the two profile headers in this
        // package, which add the user's uid and return true.
        return false;
    }

    @Override
    public int getItemLayout() {
        int item = R.layout.account_card_school;
        // A style other than 0 or 1 keeps the default set above, which is the style 0 layout.
        switch (mDefcardApiOptions.style) {
            case 0:
                item = R.layout.account_card_school;
                break;
            case 1:
                item = R.layout.account_card_school_1;
                break;
        }

        return item;
    }

    /**
     * 网络请求的默认参数
     *
     * @param defcardApiOptions
     * @return
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument gets a fresh default CardApiOptions, whose style is then what the
        // service command and getItemLayout switch on.
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public SchoolInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }


    public void onMoreContelick(SchoolStoreDetail item, View v) {
        isShowMore.set(!isShowMore.get());
    }


    public ItemBinding<StarVo> getStarItemBinding() {

        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0).bindExtra(BR.parent, this);
    }


    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {

        return LayoutManager.linear(0, false);

    }


    public void onCaseClick(SchoolStoreDetail item, View view) {
        // These three list handlers put pageUnicode with withSerializable, while the other
        // handlers in this package use withString for the same key.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_case")
                .navigation();
    }

    public void onTeacherListClick(SchoolStoreDetail item, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_teachers")
                .navigation();
    }

    public void onCommentClick(SchoolStoreDetail item, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_commment")
                .navigation();
    }

    public void onPhoneClick(SchoolStoreDetail item, View view) {
        // Returns without dialling when there is no info or the tel is empty; otherwise the number
        // is handed to PhoneUtils.dial.
        if (item.mSchoolInfoVo == null || item.mSchoolInfoVo.get() == null
                || TextUtils.isEmpty(item.mSchoolInfoVo.get().tel)) return;
        PhoneUtils.dial(item.mSchoolInfoVo.get().tel);

    }

    public void onEnterTeacherClick(SchoolStoreDetail item) {
        // Needs fetched info. The school's teacherID and orgId go into the transfer parameter as
        // uid2 and orgId for the teacher detail page.
        if (item.mSchoolInfoVo.get() == null) return;
        AccountTarnsParam tarnsParam = new AccountTarnsParam();
        tarnsParam.uid2 = item.mSchoolInfoVo.get().teacherID;
        tarnsParam.orgId = item.mSchoolInfoVo.get().orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", tarnsParam)
                .navigation();
    }


    public void onImgDetailPageClick(int index, ObservableList<DynamicResource> list) {
        SchoolTransParam tarnsParam = new SchoolTransParam();
        // The whole group is copied into the transfer parameter, so the detail page receives every
        // image of that list.
        tarnsParam.mResourceData.addAll(list);

        // Index 1, 2 and 3 set the title for the licence, honor and teaching-environment groups.
        // Any other index leaves the title unset.
        switch (index) {
            case 1:

                tarnsParam.title = "执业许可";
                break;
            case 2:

                tarnsParam.title = "荣誉展示";
                break;
            case 3:
                tarnsParam.title = "教学环境";

                break;
        }

        // Unlike the other handlers, this one jumps through CommonApiJumpUtils, using a dedicated
        // page route and the parameter object.
        CommonApiJumpUtils.jump("/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI", tarnsParam);
    }




}
