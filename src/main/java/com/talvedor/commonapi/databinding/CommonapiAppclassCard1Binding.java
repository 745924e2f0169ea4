/*
 * Declares the view holder for the commonapi_appclass_card_1 layout. It exposes its ViewPager2 and
 * the bindable parent (CommonAppClassCardVo) and item (AppClassModel2) that the concrete subclass
 * stores and observes. The static inflate and bind overloads all resolve to the library call with
 * this layout id, falling back to DataBindingUtil's default component. The binding never
 * configures the pager itself; callers reach it through the public field.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.CommonAppClassCardVo;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;

public abstract class CommonapiAppclassCard1Binding extends ViewDataBinding {
    /**
     * Located by its R.id.viewpager id and handed in by the subclass constructor as bindings[1].
     */
    @NonNull
    public final ViewPager2 viewpager;
    @Bindable
    protected CommonAppClassCardVo mParent;

    @Bindable
    protected AppClassModel2 mItem;

    /**
     * _localFieldCount is 2, one observed slot each for item and parent.
     */
    protected CommonapiAppclassCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
    }

    /**
     * The subclass stores and observes the value and schedules a rebind; the parent is used only
     * when the root is clicked.
     */
    public abstract void setParent(@Nullable CommonAppClassCardVo parent);

    @Nullable
    public CommonAppClassCardVo getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable AppClassModel2 item);

    @Nullable
    public AppClassModel2 getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard1Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view, so the result is not attached.
     */
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard1Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_1, null, false, component);
    }
    public static CommonapiAppclassCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiAppclassCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this card layout.
        return (CommonapiAppclassCard1Binding)bind(component, view, R.layout.commonapi_appclass_card_1);
    }
}
