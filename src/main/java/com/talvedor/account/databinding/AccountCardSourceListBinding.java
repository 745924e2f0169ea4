/*
 * Declares a binding for one entry row of a source list, with two bindable slots: the
 * DynamicResource entry and the EduSourceListCardVo card that owns the list. Static factories
 * inflate R.layout.account_card_source_list or bind an existing view of it. The overloads without
 * a component add DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind. A subclass implements both setters, and
 * each getter returns its stored field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.EduSourceListCardVo;
import com.talvedor.commonapi.vo.base.DynamicResource;

/**
 * Views of R.layout.account_card_source_list and its variables item, parent.
 */
public abstract class AccountCardSourceListBinding extends ViewDataBinding {

    /**
     * The entry shown by the row, written by the subclass's setItem.
     */
    @Bindable
    protected DynamicResource mItem;

    /**
     * The owning card, written by setParent, which handles the row's clicks.
     */
    @Bindable
    protected EduSourceListCardVo mParent;

    /**
     * The observer slot count is passed straight through to ViewDataBinding.
     */
    protected AccountCardSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must store the entry in mItem.
     */
    public abstract void setItem(@Nullable DynamicResource item);

    @Nullable
    public DynamicResource getItem() {
        return mItem;
    }

    /**
     * The implementation must store the card in mParent, which getParent returns.
     */
    public abstract void setParent(@Nullable EduSourceListCardVo parent);

    @Nullable
    public EduSourceListCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot is used as given.
        return ViewDataBinding.<AccountCardSourceListBinding>inflateInternal(inflater, R.layout.account_card_source_list, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<AccountCardSourceListBinding>inflateInternal(inflater, R.layout.account_card_source_list, null, false, component);
    }

    public static AccountCardSourceListBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSourceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from account_card_source_list.
        return (AccountCardSourceListBinding)bind(component, view, R.layout.account_card_source_list);
    }
}
