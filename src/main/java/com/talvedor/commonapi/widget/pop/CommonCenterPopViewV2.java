/*
 * Shows a configured card in a full-window DialogFragment. The constructor finds the card and
 * hands it to the provider. onCreateView binds the card layout and reshapes the dialog window.
 * onActivityCreated subscribes to the COMMONPOP_CLOSE bus channel, and onDestroy unsubscribes. The
 * dialog also closes when the card's view model reports ON_PAUSE.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CommonCenterPopViewV2 extends DialogFragment {
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;

    Observer closeobserver;

    public CommonCenterPopViewV2(@NonNull Context context, CardApiOptions cardname, NitCommonFragment nitCommonFragment) {
        mCardApiOptions = cardname;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        // Provider setup runs at construction, before the fragment has any view or dialog.
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(com.talvedor.commonapi.BR.item, baseCardVo);
        cardbind.setVariable(com.talvedor.commonapi.BR.viewmodel, this.baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        // The window is changed before the content view is returned, while the dialog is being set
        // up.
        Window dialogwindow = getDialog().getWindow();
        dialogwindow.setBackgroundDrawableResource(R.color.design_trans);
        // With a transparent background and no decor padding, the card can fill the window from
        // edge to edge.
        dialogwindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = dialogwindow.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // FLAG_NOT_TOUCHABLE sends touches to the window beneath, and FLAG_NOT_FOCUSABLE keeps key
        // input there, so the card is shown without taking input.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        dialogwindow.setAttributes(attributes);
        // Makes the status bar fully transparent and sets light mode, which gives dark status bar
        // icons over the card.
        BarUtils.setStatusBarColor(dialogwindow, 0x00000000);
        BarUtils.setStatusBarLightMode(dialogwindow,true);
        // The dialog closes as soon as the view model's lifecycle pauses, and every other event is
        // ignored.
        baseCardVo.mNitcommonCardViewModel.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event==Lifecycle.Event.ON_PAUSE)
                {
                    dismiss();
                }
            }
        });
        return cardbind.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same instance is kept in the field so onDestroy can remove it. The null check there
        // covers a fragment destroyed before this ran.
        closeobserver = o -> dismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (closeobserver != null)
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
    }
}
