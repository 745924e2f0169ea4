/*
 * Declares the typed binding for the app_link_index layout, which has no bindable variables. It
 * only exposes three views: the LinearLayouts headFrame and headMsg, and the FrameLayout mapFrame.
 * The static inflate and bind methods create or attach the binding, using DataBindingUtil's
 * default component unless one is given. A subclass locates the views and passes them to the
 * protected constructor, which stores them in final fields.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public abstract class AppLinkIndexBinding extends ViewDataBinding {
  
      /**
       * Assigned once in the constructor, so callers can use these views directly after inflate or
       * bind.
       */
      @NonNull
            public final android.widget.LinearLayout headFrame;
          @NonNull
            public final android.widget.LinearLayout headMsg;
          @NonNull
            public final android.widget.FrameLayout mapFrame;
  
      @NonNull
            public static AppLinkIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppLinkIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // root supplies layout params for the inflated view, and attachToRoot decides whether
          // the view is also added to root.
          return ViewDataBinding.<AppLinkIndexBinding>inflateInternal(inflater, R.layout.app_link_index, root, attachToRoot, component);
      }

        @NonNull
            public static AppLinkIndexBinding inflate(LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppLinkIndexBinding inflate(LayoutInflater inflater, @Nullable Object component) {
          // Inflates without a parent, so the caller adds the returned root view itself.
          return ViewDataBinding.<AppLinkIndexBinding>inflateInternal(inflater, R.layout.app_link_index, null, false, component);
      }

        public static AppLinkIndexBinding bind(android.view.View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }

        @Deprecated
            public static AppLinkIndexBinding bind(android.view.View view, @Nullable Object component) {
          return (AppLinkIndexBinding)bind(component, view, R.layout.app_link_index);
      }

    protected AppLinkIndexBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,android.widget.LinearLayout headFrame
        ,android.widget.LinearLayout headMsg
        ,android.widget.FrameLayout mapFrame
    ) {
        // _localFieldCount passes the number of observable slots to the base class, even though
        // this layout declares no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.headFrame = headFrame;
        this.headMsg = headMsg;
        this.mapFrame = mapFrame;
    }

}
