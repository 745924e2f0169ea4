/*
 * Hosts a configured card in an XPopup position popup whose own container layout is
 * commonapi_filter_container. The constructor finds the card by the options' unique name, runs the
 * provider, binds the card's item layout with the card as item and its view model as viewmodel,
 * and adds the bound root to the content view. A COMMONPOP_CLOSE bus post or a click on the root
 * view closes it, and the bus observer lives only from show to dismiss.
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
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.PositionPopupView;

public class CommonPositionPopView extends PositionPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;

    public CommonPositionPopView(@NonNull Context context, CardApiOptions cardname, NitCommonFragment nitCommonFragment) {
        super(context);
        mCardApiOptions = cardname;
        // The result is used unchecked below, so the unique name must resolve to a card.
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);

        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // With no parent and attachToRoot false, the root stays detached until addView places it
        // in the content view.
        ViewDataBinding cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(com.talvedor.commonapi.BR.item, baseCardVo);
        cardbind.setVariable(com.talvedor.commonapi.BR.viewmodel, this.baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        ViewGroup viewGroup = ((ViewGroup) this.getPopupContentView());
        viewGroup.addView(cardbind.getRoot());

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_filter_container;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The observer is built once and kept in a field so the exact instance registered in
        // onShow can be removed in onDismiss.
        mClosedOv = o -> dismiss();
        // A click on the root view that no child consumes closes the popup.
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
