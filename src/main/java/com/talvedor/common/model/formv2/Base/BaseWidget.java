/*
 * Abstract frame container that inflates a data-binding layout chosen by a subclass, lets the
 * subclass set up that binding, and adds the binding's root as the first child. Each constructor
 * runs init, and that root is then reported as the scrolling view that the consecutive scroller
 * asks for.
 */
package com.talvedor.common.model.formv2.Base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.donkingliang.consecutivescroller.IConsecutiveScroller;

import java.util.ArrayList;
import java.util.List;

abstract public class BaseWidget extends FrameLayout implements IConsecutiveScroller {
    /**
     * Binding for the inflated layout. It is set once in init, before its root is attached.
     */
    public ViewDataBinding mbinding;

    public BaseWidget(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BaseWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    /**
     * This is called from BaseWidget's constructors, so getLayoutId and formartBinding run before
     * any subclass field initializers and must not rely on those fields.
     */
    public void init(Context context) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        mbinding = binding;
        formartBinding(binding);
        addView(mbinding.getRoot());
    }

    public abstract int getLayoutId();

    public abstract void formartBinding(ViewDataBinding binding);

    public abstract void setBindData(ItemApiOptions options);

    @Override
    public View getCurrentScrollerView() {
        return getChildAt(0);
    }

    @Override
    public List<View> getScrolledViews() {
        List<View> views = new ArrayList<>();
        views.add(getChildAt(0));
        return views;
    }
}
