/*
 * Runs the top banner card. BindApiOptions stores the options and subscribes to "changeCity"
 * events, which reload the card through its view model. The ad request sends the position name
 * together with the cached city code. onDataFetch fills mBannerResource, and the banner tap
 * handler reads from that same list by position. It uses the entry's hrefType and hrefContent to
 * choose the target page.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.api.TeacherProv;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonBannerCard extends BaseCardVo<List<BannerModelVo>> implements CardMarkService {

    /**
     * The argument is the tapped banner's position and must index into mBannerResource. A
     * non-Integer argument is ignored, and an out-of-range position throws.
     */
    public ReplyCommandParam<Integer> replyCommandParam = o -> {
        if (o instanceof Integer) {
        } else {
            return;
        }
        final BannerModelVo bannerModelVo = this.mBannerResource.get((int) o);
        // hrefType "0" means no link. "1" opens hrefContent as a web page, "2" passes it as a
        // one-item id list to the course page, "3" passes it to the organization page, and "4"
        // opens a teacher page. Unknown types do nothing.
        if ("0".equals(bannerModelVo.extData.hrefType)) {
            return;
        }
        if ("1".equals(bannerModelVo.extData.hrefType)) {
            CommonWebVo commonWebVo = new CommonWebVo("", bannerModelVo.extData.hrefContent);
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
        } else if ("2".equals(bannerModelVo.extData.hrefType)) {
            ArrayList<String> mainIds = new ArrayList<>();
            mainIds.add(0, bannerModelVo.extData.hrefContent);
            ARouter.getInstance().build("/COURSE/detail_ac").withSerializable("ParamTrans", mainIds).navigation();

        } else if ("3".equals(bannerModelVo.extData.hrefType)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ORGANIZATION/ORG_DETAIL")
                    .withSerializable("ParamTrans", bannerModelVo.extData.hrefContent)
                    .navigation();
        } else if ("4".equals(bannerModelVo.extData.hrefType)) {
            String teacherId = bannerModelVo.extData.hrefContent;
            if (StringUtils.isEmpty(teacherId)) {
                return;
            }
            if (!teacherId.contains(",")) {
                return;
            }
            // hrefContent must read "headImage,employeeId". For example, "a.png,42" gives headImg
            // "a.png" and employId "42". With limit -1, "a.png," keeps an empty second part, so
            // the emptiness check stops it. Any parts after the second are ignored.
            String employId = teacherId.split(",", -1)[1];
            String headImg = teacherId.split(",", -1)[0];
            if (StringUtils.isEmpty(employId) || StringUtils.isEmpty(headImg)) {
                return;
            }
            ((TeacherProv) ARouter.getInstance().build("/ACCOUNT/TEACHER_DETAIL").navigation()).toTeacherPage(employId, headImg);

        }
    };
    /**
     * Holds the indicator text most recently pushed through indectorChangeCommandParam, so the
     * layout can bind to it.
     */
    public ObservableField<String> bannerpos = new ObservableField<>();
    public ReplyCommandParam<String> indectorChangeCommandParam = o -> bannerpos.set(o);

    @Override
    public int getItemLayout() {
        // Style 1 selects commonapi_banner_card_1. Style 0 and any other style use
        // commonapi_banner_card.
        int layoutOut = R.layout.commonapi_banner_card;
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutOut = R.layout.commonapi_banner_card;
                break;
            case 1:
                layoutOut = com.talvedor.commonapi.R.layout.commonapi_banner_card_1;
                break;
        }
        return layoutOut;
    }

    /**
     * Sends getInfo_base with an empty first argument and the card's submit parameters, through
     * the card's view model.
     */
    public void getTeacher() {
        mNitcommonCardViewModel.acFun(obj -> ((CommonApiService) obj)
                .getInfo_base("", mDefcardApiOptions.mSubmitParam)).observeForever(infoBaseVo -> {
        });
    }

    /**
     * Replaces the banner list with the fetched models. A null result leaves it empty, and because
     * the list is observable, bound views see the change.
     */
    @Override
    public void onDataFetch(List<BannerModelVo> mModels) {
        mBannerResource.clear();
        if (mBannerResource.size() != 0) {

            return;
        }
        mBannerResource.clear();

        if (mModels != null) {
            mBannerResource.addAll(mModels);
        }
    }

    /**
     * Each run builds a fresh parameter map for the "index_top" position. When no city code is
     * cached, the fixed fallback "110100" is sent instead.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return obj -> {
            HashMap<String, String> exParam = new HashMap<>();
            exParam.put("adPositionUniqueName", "index_top");
            String  mCiccode= CacheUtils.getCityCode();
            if(!StringUtils.isEmpty(mCiccode)){
                exParam.put("cityCode", mCiccode);

            }else{
                exParam.put("cityCode", "110100");
            }

            return ((CommonApiService) obj).getAdListByFilter(exParam);

        };
    }

    /**
     * The list is final and changed only in place, so data bindings made on it stay attached
     * across reloads.
     */
    final public ObservableList<BannerModelVo> mBannerResource = new ObservableArrayList<>();


    @Override
    public void onItemClick(BaseCardVo parentObject, View click) {

    }

    @Override
    public List<BannerModelVo> getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {

        // A null argument falls back to a default CardApiOptions, the same way the other cards
        // handle it. The cast requires a CardApiOptions otherwise.
        if (mDefcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mDefcardApiOptions;
        }
        // Each bind replaces the earlier registration, so each "changeCity" event reloads
        // this card once.
        LiveEventBus.get("changeCity").removeObserver(skinChangeOb);
        LiveEventBus.get("changeCity").observeForever(
                skinChangeOb);
        return this;
    }

    /**
     * A city change reloads this card only once the view model has been set. Events that arrive
     * before that are dropped.
     */
    private Observer skinChangeOb = o -> {
        if (mNitcommonCardViewModel != null) {
            mNitcommonCardViewModel.loadCardData(CommonBannerCard.this);
        }

    };

}
