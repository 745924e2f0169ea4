/*
 * Shows one course's header data and title in a card, with back and search actions that the layout
 * calls. The title is taken from the card options at binding time, and the "msg_sys_title_hand"
 * event registered in initEventMap can later replace it. The course itself reaches mcourseVo
 * through onDataFetch. The card supplies no service command and no view model class, so the course
 * from getMemoryData is the only data it builds itself.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseInfoCard extends BaseCardVo<CourseVo> implements CardMarkService {
    public ObservableField<CourseVo> mcourseVo = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.course_info_card;
    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // Finishes whichever activity is currently on top of the stack, which need not be the one
        // hosting this card.
        ActivityUtils.getTopActivity().finish();
    }
    public void onSearchClick(CourseInfoCard courseInfoCard, View view){
        // Opens the common container screen and passes it the page key to render as "pageUnicode".
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }
    @Override
    public void initEventMap() {
        // Each string that arrives under this event key replaces the title, overriding the one set
        // in BindApiOptions.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<String>) datas -> {
            mTitle.set(datas);
        });
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public CourseVo getMemoryData() {
        CourseVo courseVo = new CourseVo();
        courseVo.title = "zzzxxxzxzzxxzzxxzzxzxzzxzzxzxzxzxzxxzzxzxzx";
        courseVo.use_age = "14";
        courseVo.appointment_num = "203";
        return courseVo;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Casting null is legal, so a null argument passes this line; options of any other type
        // throw ClassCastException. The second check then puts in default options, so
        // mDefcardApiOptions is non-null once this method returns.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onDataFetch(CourseVo data) {
        mcourseVo.set(data);

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
