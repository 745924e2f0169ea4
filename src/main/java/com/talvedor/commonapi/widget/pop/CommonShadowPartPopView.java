/*
 * Shows a configured card as an attached popup that drops below an anchor view or rises above it,
 * sized to cover the space between the anchor and the screen edge. The constructor only finds the
 * card and runs the provider, and addInnerContent later binds the card straight into
 * attachPopupContainer. doAttach measures the anchor, chooses a side and sets the content view's
 * height and margin, and that choice (isShowUp) then sets the slide direction in getPopupAnimator.
 * The popup closes on a COMMONPOP_CLOSE bus post, on clicks on the container or root, on long
 * clicks, on clicks outside and on touches on the popup.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnClickOutsideListener;
import com.lxj.xpopup.util.XPopupUtils;

public class CommonShadowPartPopView extends AttachPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;
    private NitCommonFragment nitCommonFragment;
    public CommonShadowPartPopView(@NonNull Context context, CardApiOptions cardname, NitCommonFragment nitCommonFragment) {
        super(context);
        mCardApiOptions = cardname;
        this.nitCommonFragment=nitCommonFragment;

        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
    }

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }
    @Override
    protected void addInnerContent() {


        // Inflated against attachPopupContainer to get its layout params but not attached, then
        // added by hand after binding. The base addInnerContent is not called, so this is the only
        // content added.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(),
                attachPopupContainer,false);

        cardbind.setVariable(com.talvedor.commonapi.BR.item, baseCardVo);
        cardbind.setVariable(com.talvedor.commonapi.BR.viewmodel, this.baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        attachPopupContainer.addView(cardbind.getRoot());
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        mClosedOv = o -> dismiss();
        // Registered when the popup is created and removed in onDismiss. The null check there
        // covers a dismiss that comes before create.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
        attachPopupContainer.setOnClickListener(view -> dismiss());
        this.getPopupContentView().getRootView().setOnClickListener(view -> dismiss());
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mClosedOv != null)
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }

    protected void initPopupContent() {
        super.initPopupContent();
        // A zero offset in popupInfo counts as unset and keeps the default. Any other value, for
        // example an offsetY of 20, replaces it.
        defaultOffsetY = popupInfo.offsetY == 0 ? defaultOffsetY : popupInfo.offsetY;
        defaultOffsetX = popupInfo.offsetX == 0 ? defaultOffsetX : popupInfo.offsetX;

        if (popupInfo.hasShadowBg) {
            // The shadow background animator is pointed at the popup content view.
            shadowBgAnimator.targetView = this.getPopupContentView();
        }
    }

    /**
     * Left empty, so no background is applied.
     */
    @Override
    protected void applyBg() {
    }

    @Override
    public void onNavigationBarChange(boolean show) {
        super.onNavigationBarChange(show);
        // When the navigation bar is hidden, the content view is stretched to the full window
        // height.
        if (!show) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) getPopupContentView().getLayoutParams();
            p.height = XPopupUtils.getWindowHeight(getContext());
            getPopupContentView().setLayoutParams(p);
        }
    }

    @Override
    public void doAttach() {
        if (popupInfo.getAtView() == null)
            throw new IllegalArgumentException("atView must not be null for PartShadowPopupView！");

        //1. get location of atView
        int[] locations = new int[2];
        ViewGroup.MarginLayoutParams params = (MarginLayoutParams) getPopupContentView().getLayoutParams();
        // The content width follows this view's own measured width.
        params.width = getMeasuredWidth();

        // The translation is half the window width minus half the content width. For example, a
        // window of 1080 and content of 600 give 240.
        if (popupInfo.isCenterHorizontal && getPopupImplView() != null) {
            //水平居中对齐
            getPopupImplView().setTranslationX((XPopupUtils.getWindowWidth(getContext()) / 2f - getPopupContentView().getMeasuredWidth() / 2f));
        }

        popupInfo.getAtView().getLocationOnScreen(locations);
        // The anchor rectangle in screen coordinates, built from the anchor's on-screen location
        // and its measured size.
        Rect rect = new Rect(locations[0], locations[1], locations[0] + popupInfo.getAtView().getMeasuredWidth(), locations[1] + popupInfo.getAtView().getMeasuredHeight());
        // Opens upward when the anchor's centre lies below half this view's height or Top is
        // forced, unless Bottom is forced. For example, with a height of 2000 and an anchor at top
        // 1500 and height 100, the centre 1550 is above 1000, so the popup shows upward.
        if ((rect.top + rect.height() / 2 > getMeasuredHeight() / 2 || popupInfo.popupPosition == PopupPosition.Top)
                && popupInfo.popupPosition != PopupPosition.Bottom) {
            // Showing upward, the content runs from the top down to the anchor's top edge, and its
            // child is pinned to the bottom so it sits against the anchor.
            params.height = rect.top;
            isShowUp = true;

            View content = ((ViewGroup) getPopupContentView()).getChildAt(0);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
            lp.gravity = Gravity.BOTTOM;
            // A max height of zero means no limit. Otherwise the child gets the smaller of its
            // measured height and the max.
            if (getMaxHeight() != 0) {
                lp.height = Math.min(content.getMeasuredHeight(), getMaxHeight());
            }
            content.setLayoutParams(lp);
        } else {
            // Showing downward, the content starts at the anchor's bottom and fills the rest. For
            // example, a height of 2000 and an anchor bottom of 600 give a height of 1400 and a
            // top margin of 600, with the child pinned to the top.
            params.height = getMeasuredHeight() - rect.bottom;
            isShowUp = false;
            params.topMargin = rect.bottom;

            View content = ((ViewGroup) getPopupContentView()).getChildAt(0);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
            lp.gravity = Gravity.TOP;
            if (getMaxHeight() != 0) {
                lp.height = Math.min(content.getMeasuredHeight(), getMaxHeight());
            }
            content.setLayoutParams(lp);
        }
        getPopupContentView().setLayoutParams(params);

        // A long click closes the popup only when touch-outside dismissal is on, and it returns
        // false so the event is not consumed.
        attachPopupContainer.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (popupInfo.isDismissOnTouchOutside)
                    dismiss();
                return false;
            }
        });
        // A click reported outside the container always dismisses, whatever
        // isDismissOnTouchOutside is set to.
        attachPopupContainer.setOnClickOutsideListener(new OnClickOutsideListener() {
            @Override
            public void onClickOutside() {
                dismiss();
            }
        });
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Slides in from the bottom when the popup opens upward and from the top otherwise, so
        // doAttach must have set isShowUp first.
        return new TranslateAnimator(getPopupImplView(), isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that reaches this view dismisses the popup when touch-outside dismissal is on.
        // With click-through, the event is also passed to the dialog, and the click-through flag
        // becomes the return value.
        if (popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        if (dialog != null && popupInfo.isClickThrough) {
            dialog.passClick(event);
        }
        return popupInfo.isClickThrough;
    }
}
