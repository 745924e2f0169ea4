/*
 * Shows a bottom popup for a configured card, like CommonBottomPopView, with two differences. It
 * copies the options' runtime page code onto the card before binding, and it leaves popup sizing
 * to the base class. A root-view click or a "COMMONPOP_CLOSE" post while shown dismisses it.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 底部弹窗页面自定义卡片的实现类 用于LISTBLOCK类的使用
 */
public class CommonBottomPopViewV3 extends BottomPopupView {
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;
    private Observer<Object> mClosedOv;

    public CommonBottomPopViewV3(Context context, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // Set after providerCard and before the card is inflated and bound, so bindings run with
        // the page code already in place.
        baseCardVo.mRunPageCode = cardApiOptions.mRuntimePageCode;
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Bindings run right away so the card shows its data as soon as it is added.
        cardbind.executePendingBindings();
        ((ViewGroup) getPopupContentView()).addView(cardbind.getRoot());
    }


    @Override
    protected int getImplLayoutId() {

        return baseCardVo.getItemLayout();
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // The observer is created here and registered in onShow.
        mClosedOv = (Observer<Object>) o -> {
            CommonBottomPopViewV3.this.dismiss();
        };
        getPopupContentView().getRootView().setOnClickListener((view) -> {
            CommonBottomPopViewV3.this.dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The observer must be removed in onDismiss, because observeForever is not bound to a
        // lifecycle.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The null check covers a dismiss that arrives before onCreate has built the observer.
        if (mClosedOv != null)
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);

    }
}
