/*
 * Shows a configured card as a centered popup. The constructor finds the card by the options'
 * unique name, lets the provider connect it to the fragment, binds the card's item layout with the
 * card as item and its view model as viewmodel, and adds the bound root to the popup content view.
 * While shown, the popup listens on the COMMONPOP_CLOSE bus channel, so any poster there can close
 * it, and it removes that listener on dismiss.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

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
import com.lxj.xpopup.core.CenterPopupView;

public class CommonCenterPopView extends CenterPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;
    ViewDataBinding cardbind;

    public CommonCenterPopView(@NonNull Context context, CardApiOptions cardname, NitCommonFragment nitCommonFragment) {
        super(context);
        mCardApiOptions = cardname;
        // The lookup result is dereferenced below without a check, so the unique name must resolve
        // to a card.
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // Inflated with the top activity's inflater and no parent, so the root takes its layout
        // params from the content view it is added to.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(com.talvedor.commonapi.BR.item, baseCardVo);
        cardbind.setVariable(com.talvedor.commonapi.BR.viewmodel, this.baseCardVo.mNitcommonCardViewModel);
        // Applies both variables at once so the card shows bound data before its first draw.
        cardbind.executePendingBindings();
        ViewGroup viewGroup = ((ViewGroup) this.getPopupContentView());
        viewGroup.addView(cardbind.getRoot());

    }

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The observer is created here but registered only in onShow, and onDismiss removes this
        // same instance, so the field must not be replaced between show and dismiss.
        mClosedOv = o -> dismiss();
        // A click on the window root that no child consumes closes the popup.
        this.getPopupContentView().getRootView().setOnClickListener(view -> dismiss());
    }


    @Override
    protected void onShow() {
        super.onShow();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mClosedOv != null)
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }

}
