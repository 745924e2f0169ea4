/*
 * Abstract view binding for the comment_item layout. It exposes thirteen child views, among them a
 * CircleImageView and a RecyclerView, and three bindable variables: item, parent and viewmodel.
 * The setters for these variables are abstract and left to a concrete subclass, while the getters
 * return the stored fields. Every inflate and bind factory resolves to the comment_item layout id;
 * the plain overloads supply DataBindingUtil's default component.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAnswerIvPlay1;

  @NonNull
  public final ImageView activityAnswerIvSpinner;

  @NonNull
  public final LinearLayout activityAnswerLlAudio;

  @NonNull
  public final LinearLayout activityAnswerLlPlay;

  @NonNull
  public final TextView activityAnswerTvAudioTime;

  @NonNull
  public final TextView activityAnswerTvPlay;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Each of these variables is null until its setter runs, and the getters below return the fields
   * directly.
   */
  @Bindable
  protected CommentVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected CommentListViewModel mViewmodel;

  /**
   * Views must arrive in this parameter order. Several share a type (ImageView, LinearLayout,
   * TextView), so a swapped pair would compile but bind the wrong view.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner,
      LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay,
      TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView ivDz,
      CircleImageView ivUserIcon, RecyclerView rvReplay, TextView tvContent, TextView tvDel,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlAudio = activityAnswerLlAudio;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.rvReplay = rvReplay;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * getItem, getParent and getViewmodel only read the protected fields and never trigger a rebind.
   */
  public abstract void setItem(@Nullable CommentVo item);

  public abstract void setParent(@Nullable DynamicDataBase parent);

  public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

  @Nullable
  public CommentVo getItem() {
    return mItem;
  }

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @Nullable
  public CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller must add the
   * view itself. With true, the inflated view is attached to root.
   */
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so no parent layout parameters are applied to the inflated root.
   */
  @Deprecated
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, so the view must be the root of an inflated comment_item
   * layout.
   */
  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
