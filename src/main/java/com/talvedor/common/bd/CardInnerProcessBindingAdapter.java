/*
 * Expands a parent card's inner card options into child card views appended to a
 * ConsecutiveScrollerLayout. The binding adapter walks the parent's option list and resolves each
 * option to a card through ModelManager. It hands each resolved card to processCard, which copies
 * the parent's run codes, inflates and binds the child layout, inserts it, then toggles its
 * visibility from the child's LiveData. The parent's fragment holder supplies both the layout
 * inflater and the lifecycle owner for those observers.
 */
package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CardInnerProcessBindingAdapter {
    /**
     * Returns without change when the card, its options or the inner option list is empty; the
     * list itself must be non-null. New children go after the existing ones, in option order, and
     * only found cards advance the index. With 2 existing children and options A (found), B (not
     * found), C (found): A goes to index 2, B is skipped, and C goes to index 3.
     */
    @BindingAdapter(value = {"setCardInnerProcessBd"})
    public static void setSrc(final ConsecutiveScrollerLayout view, final BaseCardVo baseCardVo) {
        if (baseCardVo == null
                || baseCardVo.mDefcardApiOptions == null
                || baseCardVo.mDefcardApiOptions.mInnerCardOptions.size() == 0) {
            return;
        }

        final int count = view.getChildCount();
        int added = 0;
        for (int i = 0; i < baseCardVo.mDefcardApiOptions.mInnerCardOptions.size(); i++) {
            CardApiOptions cardApiOptions1 = baseCardVo.mDefcardApiOptions.mInnerCardOptions.get(i);
            BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions1.mUniqueName, cardApiOptions1);
            processCard(baseCardVo, cardVo, cardApiOptions1, added + count, view);
            if (cardVo != null) {
                added++;
            }

        }

    }

    /**
     * A null child card is ignored, which is why the caller counts only non-null cards. The run
     * page code is copied before providerCard runs and the run block code after it, so only the
     * page code is set on the child during that call.
     */
    public static void processCard(BaseCardVo baseCardVo, BaseCardVo sonCardVo, CardApiOptions cardApiOptions, final int count, final ViewGroup parentView) {
        if (sonCardVo == null) {
            return;
        }

        sonCardVo.mRunPageCode = baseCardVo.mRunPageCode;

        NitBaseProviderCard.providerCard(null, sonCardVo, baseCardVo.mNitFragmentHolder);
        sonCardVo.mRunBlockCode = baseCardVo.mRunBlockCode;

        ViewDataBinding viewBinding = DataBindingUtil.inflate(baseCardVo.mNitFragmentHolder.getLayoutInflater(), sonCardVo.getItemLayout(), null, false);
        viewBinding.setVariable(com.talvedor.common.BR.item, sonCardVo);
        viewBinding.setVariable(com.talvedor.common.BR.viewmodel, sonCardVo.mNitcommonCardViewModel);
        // Applies the bindings at once so the view holds its data before it is attached.
        viewBinding.executePendingBindings();
        parentView.addView(viewBinding.getRoot(), count, geneWrapLinerLayoutparams(cardApiOptions.isStick));

        // Observation is tied to the fragment holder's lifecycle. The child is found again by the
        // index it was inserted at, so that index must still hold it when data arrives. A null
        // value hides it only when isNoNetNeed is set; otherwise its visibility stays as it was.
        sonCardVo.mCardVoLiveData.observe(baseCardVo.mNitFragmentHolder, o -> {
            if (o != null) {
                parentView.getChildAt(count).setVisibility(View.VISIBLE);

            } else if (sonCardVo.isNoNetNeed) {
                parentView.getChildAt(count).setVisibility(View.GONE);
            }
        });

    }

    /**
     * Full-width, content-height params, marked sticky for the scroller only when isStick is true.
     */
    private static ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick) {
        LinearLayout.LayoutParams layoutparms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams = new ConsecutiveScrollerLayout.LayoutParams(layoutparms);

        if (isStick) {
            layoutParams.isSticky = true;
        }
        return layoutParams;
    }

}
