/*
 * A partial-shadow popup that shows a filter card's layout and keeps the picks in a FilterVo's
 * filters list in step with that card. The constructor provides the card for the fragment, feeds
 * it filterVo.filterDataResource, and then inflates the card's item layout into the popup
 * container. onCreate casts the card to FilterListResultSampleCard and installs a tap callback
 * that adds or removes picks and runs replyCommand. It also installs an observer that re-marks the
 * rows of each new card data list from the saved picks. The observer is attached while the popup
 * is shown and removed on dismiss.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.command.ReplyCommand;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class FilterShadowPopView extends PartShadowPopupView {

    /**
     * Card whose layout, view model and LiveData the popup uses; the cast in onCreate requires it
     * to be a FilterListResultSampleCard.
     */
    private BaseCardVo baseCardVo;
    private NitCommonFragment nitCommonFragment;
    /**
     * Shared filter whose filters list holds the picked items; the popup changes this list and its
     * check flag directly.
     */
    private FilterVo filterVo;
    private ReplyCommand replyCommand;
    private Observer cardDataObserver;

    public FilterShadowPopView(Context context, BaseCardVo baseCardVo, NitCommonFragment nitCommonFragment, FilterVo filterVo, ReplyCommand replyCommand) {
        super(context);

        this.baseCardVo = baseCardVo;
        this.nitCommonFragment = nitCommonFragment;
        this.filterVo = filterVo;
        this.replyCommand = replyCommand;
        // The card is provided and given filterDataResource before addInnerContent runs, so the
        // binding receives a card that has already been handed its data.
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        baseCardVo.onDataFetch(this.filterVo.filterDataResource);
        addInnerContent();
    }

    @Override
    protected void addInnerContent() {
        if (baseCardVo == null) {
            return;
        }

        // Inflates with the top activity's inflater and attachToParent false, then adds the root
        // by hand. The item and viewmodel variables are bound and flushed before the view is
        // attached.
        ViewDataBinding commonCardBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), attachPopupContainer, false);
        commonCardBinding.setVariable(BR.item, baseCardVo);
        commonCardBinding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        commonCardBinding.executePendingBindings();
        attachPopupContainer.addView(commonCardBinding.getRoot());
    }

    @Override
    protected int getImplLayoutId() {
        // The card's item layout id doubles as the popup's implementation layout.
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((FilterListResultSampleCard)baseCardVo).setFilterResultItemVoReplyCommandParam((t) -> {
            //数据回调
            if(!filterVo.multiple) {
                // Single-select mode (multiple false) drops the earlier picks, unchecks filterVo
                // and dismisses the dialog before the tapped item is recorded below.
                filterVo.filters.clear();
                filterVo.setCheck(false);
                dialog.dismiss();
            }
            // A checked item is added and an unchecked one removed; for example, tapping item A
            // twice in multiple mode adds it and then removes it. replyCommand runs after every
            // tap in both modes.
            if(t.getCheck())
                filterVo.filters.add(t);
            else
                filterVo.filters.remove(t);

            replyCommand.exectue();
        });

        // Uses observeForever; the observer is removed when the popup is dismissed and registered
        // again when it is shown.
        cardDataObserver = (data)->{
            //把选中的设置的列表中去
            //重置每一项选中状态
            if(data != null && filterVo.filters != null)
            for (int i = 0; i < filterVo.filters.size(); i++) {
                // Only checked saved picks drive a pass; an unchecked entry in filters is skipped.
                FilterResultItemVo f = filterVo.filters.get(i);
                if(f.getCheck()) {
                    //有选中项
                    //轮询列表选中项
                    for (int j = 0; j < ((List<FilterResultItemVo>)data).size(); j++) {
                        FilterResultItemVo item = ((List<FilterResultItemVo>)data).get(j);
                        // Each pass rewrites the check state of every row, so a row stays checked
                        // only if its id equals a saved pick's id.
                        if(f.id.equals(item.id)){
                            item.setCheck(true);
                        }
                        else
                            item.setCheck(isPicked(item.id));
                        // Sub items are marked the same way as rows: checked on an id match with
                        // f, otherwise set from isPicked.
                        for (int k = 0; k < item.filters.size(); k++) {
                            FilterResultItemVo subitem = item.filters.get(k);
                            // f is marked checked when a sub item matches; a non-match leaves
                            // f's check state as it is.
                            if(f.id.equals(subitem.id)) {
                                f.setCheck(true);
                                subitem.setCheck(true);
                            }
                            else {
                                subitem.setCheck(isPicked(subitem.id));
                            }
                        }
                    }
                }
            }
        };
        // observeForever is not tied to a lifecycle owner, so only the removal in onDismiss stops
        // updates.
        baseCardVo.mCardVoLiveData.observeForever(cardDataObserver);
    }

    @Override
    protected void onShow() {
        super.onShow();
        baseCardVo.mCardVoLiveData.observeForever(cardDataObserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        baseCardVo.mCardVoLiveData.removeObserver(cardDataObserver);
    }

    /**
     * Linear scan that returns true only for a checked pick whose id equals the given id. For
     * example, with picks [x checked, y unchecked], isPicked(y) is false.
     */
    private boolean isPicked(Object id) {
        for (FilterResultItemVo f : filterVo.filters) {
            if (f.getCheck() && f.id.equals(id))
                return true;
        }
        return false;
    }
}
