/*
 * Declares the typed binding for the app_item_edu layout, with two bindable variables, an
 * EduItemVo item and a DynamicDataBase parent. It exposes seven public view references. The
 * constructor receives those views already located by the subclass and stores them in final
 * fields, so callers can reach them without findViewById. Overloads without a component delegate
 * with DataBindingUtil's default component, and the subclass implements setItem and setParent.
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.vo.EduItemVo;

public abstract class AppItemEduBinding extends ViewDataBinding {
  
    /**
     * Read through getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected EduItemVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
  
      @NonNull
            public final android.widget.ImageView ivHeader;
          @NonNull
            public final android.widget.LinearLayout llAddresss;
          @NonNull
            public final android.widget.LinearLayout llDashLevel;
          @NonNull
            public final android.widget.RelativeLayout rlHearCoutainer;
          @NonNull
            public final androidx.recyclerview.widget.RecyclerView rvCommentLevel;
          @NonNull
            public final android.widget.TextView tvName;
          @NonNull
            public final android.widget.TextView tvTotalComment;
  
      @NonNull
            public static AppItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // inflateInternal inflates the layout and returns the binding created for it, typed here
          // as AppItemEduBinding.
          return ViewDataBinding.<AppItemEduBinding>inflateInternal(inflater, R.layout.app_item_edu, root, attachToRoot, component);
      }

        @NonNull
            public static AppItemEduBinding inflate(LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

        @NonNull
            @Deprecated
            public static AppItemEduBinding inflate(LayoutInflater inflater, @Nullable Object component) {
          return ViewDataBinding.<AppItemEduBinding>inflateInternal(inflater, R.layout.app_item_edu, null, false, component);
      }

        public static AppItemEduBinding bind(android.view.View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }

        @Deprecated
            public static AppItemEduBinding bind(android.view.View view, @Nullable Object component) {
          // Attaches to a view already inflated from app_item_edu instead of inflating a new one.
          return (AppItemEduBinding)bind(component, view, R.layout.app_item_edu);
      }

    /**
     * The view parameters must arrive in this order. Swapping two views of the same type, such as
     * the two LinearLayouts or the two TextViews, would still compile but bind the wrong view.
     */
    protected AppItemEduBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,android.widget.ImageView ivHeader
        ,android.widget.LinearLayout llAddresss
        ,android.widget.LinearLayout llDashLevel
        ,android.widget.RelativeLayout rlHearCoutainer
        ,androidx.recyclerview.widget.RecyclerView rvCommentLevel
        ,android.widget.TextView tvName
        ,android.widget.TextView tvTotalComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llAddresss = llAddresss;
        this.llDashLevel = llDashLevel;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
    }

      public DynamicDataBase getParent() {
        // Returns whatever setParent last stored, or null before any call.
        return (DynamicDataBase) mParent;
    }
        public abstract void setParent(@Nullable DynamicDataBase parent);
      public EduItemVo getItem() {
        return (EduItemVo) mItem;
    }
        public abstract void setItem(@Nullable EduItemVo item);

}
