/*
 * Abstract binding for the app_card_lizi_nodata layout. It exposes two ShapeTextView fields,
 * tvJoin and tvSave, along with the bound AppLiziNoDataCard. Static factories either inflate that
 * layout or wrap a view already inflated from it. A concrete subclass implements setItem and the
 * update logic.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppLiziNoDataCard;

public abstract class AppCardLiziNodataBinding extends ViewDataBinding {

    /**
     * Stays null until setItem stores a card. getItem returns whatever was last stored.
     */
    @Bindable
    protected AppLiziNoDataCard mItem;

    /**
     * The two views arrive already resolved from the inflated layout, so the final fields are
     * usable right after construction.
     */
    protected AppCardLiziNodataBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvJoin, ShapeTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJoin = tvJoin;
        this.tvSave = tvSave;
    }

    public final ShapeTextView tvJoin;
    public final ShapeTextView tvSave;

    /**
     * The subclass stores the card, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable AppLiziNoDataCard item);

    @Nullable
    public AppLiziNoDataCard getItem() {
        return mItem;
    }

    @NonNull
    public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, null, false, component);
    }

    /**
     * The view must have been inflated from app_card_lizi_nodata.
     */
    public static AppCardLiziNodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardLiziNodataBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppCardLiziNodataBinding)bind(component, view, R.layout.app_card_lizi_nodata);
    }
}
