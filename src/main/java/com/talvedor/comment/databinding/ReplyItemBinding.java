/*
 * Holds typed references to six views of the reply_item layout, plus the bindable CommentVo item
 * and CommentListViewModel view model. The static inflate and bind methods look up
 * R.layout.reply_item through ViewDataBinding. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads. The setters are abstract, so
 * pushing the item or view model into the views is left to a subclass. The getters return the last
 * stored values.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDz;

  /**
   * This avatar is de.hdodenhof's CircleImageView, a different class from the one
   * EvaluationItemYkBinding uses for its ivUserIcon. Code shared between the two layouts cannot
   * assume a single avatar type.
   */
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected CommentListViewModel mViewmodel;

  /**
   * Each view argument is one the subclass has already found in the mapped layout;
   * _localFieldCount is passed through for the base class's observable slots.
   */
  protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDz, CircleImageView ivUserIcon, TextView tvContent, TextView tvDel,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable CommentVo item);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

  @Nullable
  public CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a root the caller must attach
    // itself.
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, null, false, component);
  }

  public static ReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from reply_item, whose layout id selects this binding
    // class.
    return (ReplyItemBinding)bind(component, view, R.layout.reply_item);
  }
}
