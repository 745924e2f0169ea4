/*
 * Shows a course header with a banner carousel, filled from the course info request.
 * ProviderServiceFunCommand calls getInfo_base with the card's API options. onDataFetch takes the
 * CourseVo carried in extData, turns its thumb string into banner resources, stores the course,
 * and broadcasts its orgTel as a "notiTel" event for this page. getItemLayout picks the layout
 * from the options' style.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseBannerHeadCard extends BaseCardVo<DynamicDataBase> implements CardMarkService{

    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();

    /**
     * An index command that does nothing.
     */
    public ReplyCommandParam<Integer> replyCommandParam = data -> {

    };
    public ObservableField<String> bannerpos = new ObservableField<>();
    /**
     * Stores the indicator text the banner reports into bannerpos.
     */
    public ReplyCommandParam<String> indectorChangeCommandParam = data -> {
        bannerpos.set(data);
    };

    @Override
    public int getItemLayout() {
            // Defaults to course_head_banner_card. Style 0 picks the _yk variant, and styles 1, 2
            // and any other value keep the default.
            int bannertemp = R.layout.course_head_banner_card;
            switch(mDefcardApiOptions.style){
                case 0:
                    bannertemp = R.layout.course_head_banner_card_yk;
                    break;
                case 1:

                    break;
                case 2:
                    bannertemp = R.layout.course_head_banner_card;
                    break;

            }
            return bannertemp;
    }

    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();




    @Override
    public void onItemClick(BaseCardVo contextCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options value is replaced with a fresh CardApiOptions, so getItemLayout can
        // always read style.
        if(options == null){
            mDefcardApiOptions = new CardApiOptions();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        isNoNetNeed = true;
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase courseVo) {
        // A null response or a null extData leaves the card unchanged; extData must be a CourseVo
        // or the cast throws.
        if(courseVo == null ||courseVo .extData == null)return;
        CourseVo extData = (CourseVo) courseVo.extData;
        // Clearing before adding replaces the banner list rather than appending to it.
        mBannerResource.clear();
        mBannerResource.addAll(CommonBdUtils.TransStrToDynamicResource(extData.thumb));
        mCourseVo.set(extData);
        // Sends orgTel as the "notiTel" event, with type 2 and this card's page code.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notiTel").withData(extData.orgTel).withType(2).withPageCode(mRunPageCode).create());
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Requests the course info endpoint, passing mApiOptions as the request options.
        return o -> ((CourseService) o).getInfo_base("api.php?m=course.getInfoByID",mDefcardApiOptions.mApiOptions);
    }
}
