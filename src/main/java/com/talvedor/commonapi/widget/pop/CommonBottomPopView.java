/*
 * Shows a bottom popup built from a configured card. The constructor finds the card by unique name
 * through ModelManager and lets NitBaseProviderCard attach it to the fragment. It then inflates
 * the card's layout, binds the item and its view model, and adds the result to the popup content.
 * Height is the card's unconstrained measured height plus the navigation bar when one is visible.
 * A root-view click or any post on "COMMONPOP_CLOSE" while shown dismisses it.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 底部弹窗页面自定义卡片的实现类
 */
public class CommonBottomPopView extends BottomPopupView {
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;
    private Observer<Object> mClosedOv;

    public CommonBottomPopView(Context context, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Bindings run immediately so the card holds its data before it is measured for the popup
        // height.
        cardbind.executePendingBindings();
        ((ViewGroup) getPopupContentView()).addView(cardbind.getRoot());
    }

    /**
     * Measuring with UNSPECIFIED in both directions gives the view's natural size, ignoring any
     * parent limits. The result is {width, height}.
     */
    public int[] unDisplayViewSize(View v) {
        int[] size = new int[2];
        int width, height;
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), // 宽度测量规则
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)); // 高度测量规则后 用来获取宽高的值
        width = v.getMeasuredWidth();
        height = v.getMeasuredHeight();
        size[0] = width;
        size[1] = height;

        return size;
    }

    @Override
    protected int getPopupHeight() {
        // For example, a card measuring 600 px with a visible 126 px navigation bar gives 726.
        if (BarUtils.isNavBarVisible(ActivityUtils.getTopActivity())) {
            return unDisplayViewSize(cardbind.getRoot())[1] + BarUtils.getNavBarHeight();
        } else {
            return unDisplayViewSize(cardbind.getRoot())[1];
        }

    }

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected int getMaxHeight() {
        // Uses the same calculation as getPopupHeight, so the popup cannot grow past the card plus
        // the bar.
        if (BarUtils.isNavBarVisible(ActivityUtils.getTopActivity())) {
            return unDisplayViewSize(cardbind.getRoot())[1] + BarUtils.getNavBarHeight();
        } else {
            return unDisplayViewSize(cardbind.getRoot())[1];
        }

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The observer is created here and registered in onShow.
        mClosedOv = (Observer<Object>) o -> {
            CommonBottomPopView.this.dismiss();
        };
        getPopupContentView().getRootView().setOnClickListener((view) -> {
            CommonBottomPopView.this.dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever is not tied to a lifecycle, so onDismiss must remove this observer, or it
        // stays on the bus after the popup is gone.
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
