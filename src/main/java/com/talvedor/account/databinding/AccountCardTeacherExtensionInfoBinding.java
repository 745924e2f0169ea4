/*
 * Declares the views and the bindable card for the teacher extension info layout: three
 * RecyclerViews and a TeacherExtensionInfoCard item. Static inflate and bind helpers return the
 * concrete binding for that layout, typed as this class. Subclasses supply setItem and the binding
 * logic that fills the lists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.account.R;
import com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard;

public abstract class AccountCardTeacherExtensionInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvJsxc;

    @NonNull
    public final RecyclerView rvJszj;

    @NonNull
    public final RecyclerView rvRyjx;

    @Bindable
    protected TeacherExtensionInfoCard mItem;

    /**
     * The local field count is passed through so the subclass decides how many observable slots it
     * registers.
     */
    protected AccountCardTeacherExtensionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvJsxc, RecyclerView rvJszj, RecyclerView rvRyjx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvJsxc = rvJsxc;
        this.rvJszj = rvJszj;
        this.rvRyjx = rvRyjx;
    }

    public abstract void setItem(@Nullable TeacherExtensionInfoCard item);

    @Nullable
    public TeacherExtensionInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the view is not added
        // to it.
        return (AccountCardTeacherExtensionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_teacher_extension_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCardTeacherExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout params from a container.
        return (AccountCardTeacherExtensionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_teacher_extension_info, (ViewGroup)null, false, component);
    }

    public static AccountCardTeacherExtensionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardTeacherExtensionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (AccountCardTeacherExtensionInfoBinding)bind(component, view, R.layout.account_card_teacher_extension_info);
    }
}
