/*
 * Base binding for the comment_item_diary layout: it holds the avatar, star rating and two text
 * views, and three bindable variables whose setters a subclass must implement. The inflate and
 * bind overloads without a component delegate to the ones that take DataBindingUtil's default
 * component.
 */
package com.talvedor.comment.databinding;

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
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.RatingBar;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommentItemDiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserIcon;
  @NonNull
  public final RatingBar star;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSex;
  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected CommentListViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the observable slots the subclass
   * registers.
   */
  protected CommentItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserIcon, RatingBar star, TextView tvName, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.star = star;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  public abstract void setItem(@Nullable CommentVo Item);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase Parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable CommentListViewModel Viewmodel);

  @Nullable
  public CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates comment_item_diary under root; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<CommentItemDiaryBinding>inflateInternal(inflater, R.layout.comment_item_diary, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommentItemDiaryBinding>inflateInternal(inflater, R.layout.comment_item_diary, null, false, component);
  }

  public static CommentItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that already exists; the cast assumes the view was
    // inflated from comment_item_diary.
    return (CommentItemDiaryBinding)bind(component, view, R.layout.comment_item_diary);
  }
}
