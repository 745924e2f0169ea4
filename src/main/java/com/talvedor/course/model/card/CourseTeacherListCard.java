/*
 * Horizontally scrolling list card of course teachers, with each UserInfoVo row drawn from
 * course_teacher_item and given this card as parent. The header is a fixed title with no
 * right-hand action, and taps on the header and on rows do nothing. The card provides no service
 * command and no view model class. getMemoryData supplies six empty UserInfoVo entries, so a list
 * built from it always has six rows.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseTeacherListCard extends CommonRvListCardVo<UserInfoVo> implements CardMarkService {


    @Override
    public StvModel getStvModel() {
        StvModel stvModel = new StvModel(
                "课程老师"
                , -1);
        stvModel.mDividerLineType = 0;
        return stvModel;
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ItemBinding<UserInfoVo> getItemImgBinding() {
        // Builds a new binding on each call; bindExtra passes this card to every row as parent.
        return ItemBinding.<UserInfoVo>of(BR.item, R.layout.course_teacher_item).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Horizontal and not reversed, so the teachers sit in one row that scrolls sideways.
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<UserInfoVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, UserInfoVo userInfoVo, View view) {

    }

    @Override
    public List<UserInfoVo> getMemoryData() {
        List<UserInfoVo> lists = new ArrayList<>();
        lists.add(new UserInfoVo());
        lists.add(new UserInfoVo());
        lists.add(new UserInfoVo());
        lists.add(new UserInfoVo());
        lists.add(new UserInfoVo());
        lists.add(new UserInfoVo());
        return lists;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Puts in default options when none are given, so mDefcardApiOptions is non-null after
        // binding.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }
}
