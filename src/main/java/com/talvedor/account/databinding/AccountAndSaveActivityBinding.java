/*
 * Declares the views of the account settings screen and its one bindable variable, an
 * AccountViewModel. There are seven view fields: an ImageView, four LinearLayout rows, a TextView
 * and a ShapeTextView. The protected constructor sets them once, and setViewmodel is left for the
 * concrete class. The inflate and bind factories forward to ViewDataBinding with
 * R.layout.account_and_save_activity. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

/**
 * Views of R.layout.account_and_save_activity and its variables viewmodel.
 */
public abstract class AccountAndSaveActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout linAbout;
    @NonNull
    public final LinearLayout linCache;
    @NonNull
    public final LinearLayout linWjmm;
    @NonNull
    public final LinearLayout linYjfk;
    @NonNull
    public final TextView tvCache;
    @NonNull
    public final ShapeTextView tvLoginOut;

    @Bindable
    protected AccountViewModel mViewmodel;

    protected AccountAndSaveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose,
        LinearLayout linAbout,
        LinearLayout linCache,
        LinearLayout linWjmm,
        LinearLayout linYjfk,
        TextView tvCache,
        ShapeTextView tvLoginOut) {
        // The seven views are stored in final fields after ViewDataBinding receives the local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.linAbout = linAbout;
        this.linCache = linCache;
        this.linWjmm = linWjmm;
        this.linYjfk = linYjfk;
        this.tvCache = tvCache;
        this.tvLoginOut = tvLoginOut;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        // Returns null until setViewmodel or setVariable has given a value.
        return mViewmodel;
    }

    @NonNull
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the parent and attach flag unchanged.
        return ViewDataBinding.<AccountAndSaveActivityBinding>inflateInternal(inflater, R.layout.account_and_save_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, so the caller places the root itself.
        return ViewDataBinding.<AccountAndSaveActivityBinding>inflateInternal(inflater, R.layout.account_and_save_activity, null, false, component);
    }

    public static AccountAndSaveActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAndSaveActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view; the result is cast to this type.
        return (AccountAndSaveActivityBinding)bind(component, view, R.layout.account_and_save_activity);
    }
}
