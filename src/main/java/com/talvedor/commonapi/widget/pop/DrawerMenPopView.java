/*
 * Shows a configured card inside a side drawer that XPopup's PopupDrawerLayout slides in and out,
 * with no popup animation of its own. onCreate inflates the commonapi_drawer_container wrapper
 * into drawerContentContainer, binds the card's item layout with the fragment's inflater and nests
 * it inside the wrapper. initPopupContent copies the shadow, dismissal, drag, position and offset
 * settings from popupInfo to the drawer and forwards the drawer's open and close callbacks.
 * dismiss guards against re-entry, removes the COMMONPOP_CLOSE observer, hides an auto-opened
 * keyboard and closes the drawer, and doShowAnimation registers the observer again for a later
 * show.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.widget.PopupDrawerLayout;

public class DrawerMenPopView extends DrawerPopupView {

    protected FrameLayout drawerContentContainer;
    PopupDrawerLayout drawerLayout;

    private String mCardName;
    private CardApiOptions mCardApiOptions;
    private Observer<Object> mClosedOv;

    private NitCommonFragment nitCommonFragment;
    private BaseCardVo baseCardVo;

    public DrawerMenPopView(@NonNull Context context,String cardName,CardApiOptions mCardApiOptions, NitCommonFragment mNitCommonFragment) {
        super(context);
        this.mCardName=cardName;
        this.nitCommonFragment=mNitCommonFragment;
        this.mCardApiOptions=mCardApiOptions;
        // The card is found by the separate cardName argument, not by the options' unique name.
        baseCardVo= ModelManager.getInstance().findApiCardByName(mCardName,mCardApiOptions);
        // Both views are read right after super(context) and are used without checks in onCreate
        // and initPopupContent.
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerContentContainer = findViewById(R.id.drawerContentContainer);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_drawer_container;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout._xpopup_drawer_popup_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
         // The wrapper is inflated against the container for its layout params, then added by
         // hand, and the card root goes inside the wrapper.
         View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), drawerContentContainer, false);
        drawerContentContainer.addView(contentView);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // Inflated with the fragment's inflater rather than the popup's context.
        ViewDataBinding cardbind = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        ViewGroup viewGroup = ((ViewGroup)contentView);
        viewGroup.addView(cardbind.getRoot());
        // A click on the container area outside the wrapper closes the drawer.
        drawerContentContainer.setOnClickListener(v -> {
            dismiss();
        });
        // swallow clicks on the content so they don't reach the container and dismiss
        contentView.setOnClickListener(v-> {
        });
        // Observer registered on create, removed in dismiss and registered again on the next show;
        // the bus holds it until removed.
        mClosedOv = o -> dismiss();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);

    }

    protected PopupAnimator getPopupAnimator() {
        // No popup animator is returned, because drawerLayout.open and close do the sliding.
        return null;
    }
    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        drawerLayout.enableShadow = popupInfo.hasShadowBg;
        drawerLayout.isCanClose = popupInfo.isDismissOnTouchOutside;
        drawerLayout.setOnCloseListener(new PopupDrawerLayout.OnCloseListener() {
            @Override
            public void onClose() {
                // On close, the dismiss is completed. On open, the base doAfterShow is called
                // directly, because this class overrides doAfterShow with an empty body.
                doAfterDismiss();
            }

            @Override
            public void onOpen() {
                DrawerMenPopView.super.doAfterShow();
            }

            @Override
            public void onDismissing(float progress) {
                // The status bar shadow setting is applied only once dismissal has started.
                drawerLayout.isDrawStatusBarShadow = popupInfo.hasStatusBarShadow;
            }
        });

        getPopupImplView().setTranslationX(popupInfo.offsetX);
        getPopupImplView().setTranslationY(popupInfo.offsetY);

        // With no position set, the drawer opens from the left.
        drawerLayout.setDrawerPosition(popupInfo.popupPosition == null ? PopupPosition.Left : popupInfo.popupPosition);
        drawerLayout.enableDrag = popupInfo.enableDrag;
        drawerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void doShowAnimation() {
        // After a dismiss the field is null, so a later show registers a fresh observer. On the
        // first show, onCreate has already registered one and this block is skipped.
        if (mClosedOv == null) {
            mClosedOv = o -> dismiss();
            LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
        }
        drawerLayout.open();
    }

    @Override
    public void doDismissAnimation() {

    }
    @Override
    protected void doAfterShow() {
    }

    @Override
    public int getAnimationDuration() {
        // Zero duration, since the drawer layout runs the motion and doDismissAnimation is empty.
        return 0;
    }

    @Override
    public void dismiss() {
        // Calls made while already dismissing return at once, for example a bus post and a drawer
        // click arriving together.
        if (popupStatus == PopupStatus.Dismissing) return;
        popupStatus = PopupStatus.Dismissing;
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
            // Setting the field to null tells doShowAnimation to register again on the next show.
            mClosedOv = null;
        }
        if (popupInfo.autoOpenSoftInput) KeyboardUtils.hideSoftInput(this);
        clearFocus();
        drawerLayout.close();
        // The base dismiss runs only after the drawer has been told to close.
        super.dismiss();
    }

    @Override
    protected View getTargetSizeView() {
        return getPopupImplView();
    }
}
