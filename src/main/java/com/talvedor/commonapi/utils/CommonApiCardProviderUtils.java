/*
 * Looks up an API card by its unique name and passes it to NitBaseProviderCard.providerCard along
 * with the fragment. It then inflates the card's own layout with the top activity's inflater,
 * binds the card and its view model, appends the view to the container, and returns the card.
 */
package com.talvedor.commonapi.utils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;

public class CommonApiCardProviderUtils {

    public static BaseCardVo providerCard(CardApiOptions apiOptions, NitCommonFragment nitCommonFragment, ViewGroup container) {


        BaseCardVo apiCardByName = ModelManager.getInstance().findApiCardByName(apiOptions.mUniqueName, apiOptions);

        NitBaseProviderCard.providerCard(null, apiCardByName, nitCommonFragment);

        // The view is inflated with no parent and attachToRoot false, so nothing is attached until
        // container.addView below.
        ViewDataBinding binding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), apiCardByName.getItemLayout(), null, false);
        binding.setVariable(BR.item, apiCardByName);
        binding.setVariable(BR.viewmodel, apiCardByName.mNitcommonCardViewModel);
        // The bindings are applied at once, so the view already shows the card's data when it is
        // added.
        binding.executePendingBindings();

        container.addView(binding.getRoot());
        return apiCardByName;
    }


}
