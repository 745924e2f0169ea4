/*
 * Shows an appointment confirmation card with buttons to leave the page or dial a phone number.
 * The number is read from the "tel" submit parameter when getMemoryData runs, so BindApiOptions
 * must first have been given non-null options.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseAppointmentSuccCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> tel = new ObservableField<>();

    @Override
    public Object getMemoryData() {
        tel.set(mDefcardApiOptions.mSubmitParam.get("tel"));
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Options are stored as given with no null fallback, and getMemoryData then reads
        // mSubmitParam from them.
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_appointment_succ_card;
    }

    @Override
    public void onItemClick(BaseCardVo contextCardVo, View view) {

    }

    public void onBackHomeClick() {
        // Finishes whichever activity is currently on top.
        ActivityUtils.getTopActivity().finish();
    }

    public void onPhoneCallClick() {
        // Opens the dialer with the stored number, which the user still has to call.
        PhoneUtils.dial(tel.get());
    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }
}
