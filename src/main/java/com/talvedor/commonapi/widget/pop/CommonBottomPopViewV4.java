/*
 * Shows a bottom popup for a configured card, following CommonBottomPopViewV3: it looks up the
 * card, attaches it to the fragment, sets the runtime page code, then inflates, binds and adds it
 * to the popup. Unlike V3 it fixes the popup height at half the top activity's screen height,
 * whatever the card's own size. The "COMMONPOP_CLOSE" observer is registered in onShow and removed
 * in onDismiss.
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
import com.lzf.easyfloat.utils.DisplayUtils;

/**
 * 底部弹窗页面自定义卡片的实现类 用于LISTBLOCK类的使用
 * 自定义点位高度
 */
public class CommonBottomPopViewV4 extends BottomPopupView {
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;
    private Observer<Object> mClosedOv;

    public CommonBottomPopViewV4(Context context, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // Set before inflation and binding, so the bound card already has the page code.
        baseCardVo.mRunPageCode = cardApiOptions.mRuntimePageCode;
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        ((ViewGroup) getPopupContentView()).addView(cardbind.getRoot());
    }


    @Override
    protected int getImplLayoutId() {

        return baseCardVo.getItemLayout();
    }

    @Override
    protected int getPopupHeight() {

        // Integer division: a 2001 px screen gives 1000 px, and the card is laid out inside that
        // height.
        return DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity())/2;
    }




    @Override
    protected void onCreate() {
        super.onCreate();
        // The observer is created here and registered in onShow.
        mClosedOv = (Observer<Object>) o -> {
            CommonBottomPopViewV4.this.dismiss();
        };
        // A click on the root view also dismisses the popup.
        getPopupContentView().getRootView().setOnClickListener((view) -> {
            CommonBottomPopViewV4.this.dismiss();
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
