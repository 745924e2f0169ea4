/*
 * A header card that lets an organisation pick a teacher. BindApiOptions stores the options,
 * subscribes a forever observer to the "hand_teacher_msg" bus channel and resets the label to its
 * default text. onCleared removes that same observer. onChooseTeacher jumps to the teacher-select
 * route with no parameters.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class OrgChooseTeacherCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> teacherNameField = new ObservableField<>();

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.org_choose_teacher_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        // observeForever ties the subscription to no lifecycle, so it stays active until onCleared
        // removes this same observer instance.
        LiveEventBus.get("hand_teacher_msg").observeForever(observer);
        teacherNameField.set("选择教师");
        return this;
    }


    @Override
    public void onCleared() {
        super.onCleared();
        if (observer != null) {
            LiveEventBus.get("hand_teacher_msg").removeObserver(observer);
        }
    }

    /**
     * onChanged is empty, so messages received on the channel leave teacherNameField as it is.
     */
    Observer observer = new Observer() {

        @Override
        public void onChanged(Object o) {


        }
    };

    public void onChooseTeacher() {
        CommonApiJumpUtils.jump("/COURSE/teacher_select", null);
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

}
