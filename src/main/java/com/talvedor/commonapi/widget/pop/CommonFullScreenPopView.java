/*
 * Hosts a configured card in a full-screen XPopup whose own container layout is
 * commonapi_full_pop_container. The constructor finds the card, runs the provider, binds the
 * card's item layout with the card and its view model, and appends the bound root to the popup
 * content view. Once shown, the popup closes on any COMMONPOP_CLOSE bus post or on a click on its
 * root view, and it unregisters the bus observer on dismiss.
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
import com.lxj.xpopup.impl.FullScreenPopupView;

public class CommonFullScreenPopView extends FullScreenPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    BaseCardVo baseCardVo;

    public CommonFullScreenPopView(@NonNull Context context, CardApiOptions cardname, NitCommonFragment nitCommonFragment) {
        super(context);
        mCardApiOptions = cardname;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);

        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);

        // The binding is kept only in a local variable, so the bound root stays reachable only
        // through the content view it is added to.
        ViewDataBinding cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(com.talvedor.commonapi.BR.item, baseCardVo);
        cardbind.setVariable(com.talvedor.commonapi.BR.viewmodel, this.baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        ViewGroup viewGroup = ((ViewGroup) this.getPopupContentView());
        // The content view is read after super(context) has run, which is when the card is added
        // to it.
        viewGroup.addView(cardbind.getRoot());

    }

    @Override
    protected void addInnerContent() {
        // Only the base content setup runs here, because the card was already added in the
        // constructor.
        super.addInnerContent();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_full_pop_container;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Created once here, then registered on every show and removed on every dismiss.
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
