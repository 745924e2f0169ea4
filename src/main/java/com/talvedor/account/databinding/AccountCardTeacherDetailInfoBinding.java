/*
 * Gives typed access to the account_card_teacher_detail_info layout: a final reference to its one
 * TextView, a bindable TeacherDetailInfoCard slot, and static factories that either inflate the
 * layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The class stays abstract because
 * setItem has no body here, so a concrete subclass decides how a new card is stored and redrawn.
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

import com.talvedor.account.R;
import com.talvedor.account.model.card.teacher.TeacherDetailInfoCard;

/**
 * Views of R.layout.account_card_teacher_detail_info and its variables item.
 */
public abstract class AccountCardTeacherDetailInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view handed in by the concrete binding, and final,
     * so it names the same view for the binding's whole life.
     */
    @NonNull
    public final TextView edChildNick;

    @Bindable
    protected TeacherDetailInfoCard mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
     * from it.
     */
    protected AccountCardTeacherDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView edChildNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChildNick = edChildNick;
    }

    public abstract void setItem(@Nullable TeacherDetailInfoCard item);

    /**
     * Only subclasses write the protected mItem field, so this returns null until one of them
     * stores a card.
     */
    @Nullable
    public TeacherDetailInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardTeacherDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the four-argument overload inflates into root and
        // attaches the result only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardTeacherDetailInfoBinding>inflateInternal(inflater, R.layout.account_card_teacher_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardTeacherDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardTeacherDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root's layout params are not
        // resolved against a parent, and the caller must add the view to a container itself.
        return ViewDataBinding.<AccountCardTeacherDetailInfoBinding>inflateInternal(inflater, R.layout.account_card_teacher_detail_info, null, false, component);
    }

    public static AccountCardTeacherDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardTeacherDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for a view that was
        // already inflated from account_card_teacher_detail_info.
        return (AccountCardTeacherDetailInfoBinding)bind(component, view, R.layout.account_card_teacher_detail_info);
    }
}
