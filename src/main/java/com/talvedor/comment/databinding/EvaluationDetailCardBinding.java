/*
 * Ties the evaluation_detail_card layout to an EvaluationDetailCard item and exposes five views
 * with ids: an avatar image, a rating bar and three text views. The inflate overloads build the
 * tree from that layout, and bind wraps a view already built from it. The forms without a
 * component pass DataBindingUtil's default component. The subclass fills these views from the
 * item, and the field names do not fix what each view shows, so check the subclass before reusing
 * one.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.R;

/**
 * Views of R.layout.evaluation_detail_card (one evaluation in full) and its variable item.
 */
public abstract class EvaluationDetailCardBinding extends ViewDataBinding {
  /**
   * Receives the avatar image built from the evaluation's avatar value.
   */
  @NonNull
  public final com.allen.library.CircleImageView ivUserIcon;

  /**
   * Shows the total score as a rating, from the same value as the score text.
   */
  @NonNull
  public final com.talvedor.common.util.RatingBar star;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPubTime;

  /**
   * Despite its name, the subclass writes the course-name line here; the nickname goes to a view
   * without an id.
   */
  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Bindable, so replacing the item can be announced under BR.item.
   */
  @Bindable
  protected com.talvedor.comment.mode.card.EvaluationDetailCard mItem;

  protected EvaluationDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.CircleImageView ivUserIcon,
      com.talvedor.common.util.RatingBar star,
      android.widget.TextView tvContent,
      android.widget.TextView tvPubTime,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.star = star;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    // All five fields are final and set at construction, so a binding cannot be pointed at other
    // views later.
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable com.talvedor.comment.mode.card.EvaluationDetailCard item);

  @Nullable
  public com.talvedor.comment.mode.card.EvaluationDetailCard getItem() {
    return mItem;
  }

  @NonNull
  public static EvaluationDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationDetailCardBinding>inflateInternal(inflater, R.layout.evaluation_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached, because no parent is given and attach is false.
    return ViewDataBinding.<EvaluationDetailCardBinding>inflateInternal(inflater, R.layout.evaluation_detail_card, null, false, component);
  }

  public static EvaluationDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.evaluation_detail_card.
    return (EvaluationDetailCardBinding)bind(component, view, R.layout.evaluation_detail_card);
  }
}
