/*
 * Declares the binding contract for the account_doctor_head layout. It exposes the circular avatar
 * image and the name text view as public fields and holds one bindable DoctorHeadCard. Static
 * inflate and bind factories without a component argument delegate to the overloads that take one,
 * passing DataBindingUtil's default component. All of them reach ViewDataBinding's inflateInternal
 * or bind with this layout's id.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.doctor.DoctorHeadCard;

/**
 * Views of R.layout.account_doctor_head and its variables item.
 */
public abstract class AccountDoctorHeadBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from a view the subclass mapped by id.
     */
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvName;

    /**
     * Assigned only through the subclass's setItem, so getItem returns null until then.
     */
    @Bindable
    protected DoctorHeadCard mItem;

    /**
     * The subclass passes in the views it found, so callers can reach ivHeader and tvName
     * directly.
     */
    protected AccountDoctorHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvName = tvName;
    }

    /**
     * Abstract, so the subclass decides how the card is stored and when views refresh.
     */
    public abstract void setItem(@Nullable DoctorHeadCard item);

    @Nullable
    public DoctorHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the result is not attached anywhere.
        return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, null, false, component);
    }

    public static AccountDoctorHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDoctorHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view by the account_doctor_head layout id and casts
        // it.
        return (AccountDoctorHeadBinding)bind(component, view, R.layout.account_doctor_head);
    }
}
