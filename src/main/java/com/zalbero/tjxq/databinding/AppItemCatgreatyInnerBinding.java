/*
 * Declares the typed binding for the app_item_catgreaty_inner layout, whose single bindable
 * variable is a CatgreatyChildVo item. The static inflate methods create the view and binding
 * together, while bind attaches to an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The subclass
 * implements setItem, which stores into mItem so getItem can return it.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.vo.CatgreatyChildVo;

public abstract class AppItemCatgreatyInnerBinding extends ViewDataBinding {
  
    @Bindable
    protected CatgreatyChildVo mItem;
  
      @NonNull
            public static AppItemCatgreatyInnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppItemCatgreatyInnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return ViewDataBinding.<AppItemCatgreatyInnerBinding>inflateInternal(inflater, R.layout.app_item_catgreaty_inner, root, attachToRoot, component);
      }

        @NonNull
            public static AppItemCatgreatyInnerBinding inflate(LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppItemCatgreatyInnerBinding inflate(LayoutInflater inflater, @Nullable Object component) {
          // Without a parent, the view is inflated detached, and the caller is left to add it to a
          // layout.
          return ViewDataBinding.<AppItemCatgreatyInnerBinding>inflateInternal(inflater, R.layout.app_item_catgreaty_inner, null, false, component);
      }

        public static AppItemCatgreatyInnerBinding bind(android.view.View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }

        @Deprecated
            public static AppItemCatgreatyInnerBinding bind(android.view.View view, @Nullable Object component) {
          // Binds an existing view of this layout rather than inflating a new one; the result is
          // cast to this type.
          return (AppItemCatgreatyInnerBinding)bind(component, view, R.layout.app_item_catgreaty_inner);
      }

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected AppItemCatgreatyInnerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

      public CatgreatyChildVo getItem() {
        return (CatgreatyChildVo) mItem;
    }
        public abstract void setItem(@Nullable CatgreatyChildVo item);

}
