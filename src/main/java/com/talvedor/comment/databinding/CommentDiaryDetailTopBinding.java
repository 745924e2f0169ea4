/*
 * Abstract view binding for the comment_diary_detail_top layout. It holds the four RatingBar and
 * eight TextView children as final fields, plus a bindable DiaryCommentDetailTopCardVo item. Every
 * static inflate and bind factory funnels into ViewDataBinding.inflateInternal or bind with that
 * layout id; the plain overloads supply DataBindingUtil's default component. A concrete subclass
 * implements setItem and pushes the item's values into the views.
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

import com.talvedor.comment.R;
import com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo;
import com.talvedor.common.util.RatingBar;

public abstract class CommentDiaryDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar starHj;

  @NonNull
  public final RatingBar starSz;

  @NonNull
  public final RatingBar starXg;

  @NonNull
  public final RatingBar starZt;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvHjPj;

  @NonNull
  public final TextView tvSz;

  @NonNull
  public final TextView tvSzPj;

  @NonNull
  public final TextView tvXg;

  @NonNull
  public final TextView tvXgPj;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final TextView tvZtPj;

  @Bindable
  protected DiaryCommentDetailTopCardVo mItem;

  /**
   * Subclasses must pass the views in exactly this parameter order. Swapping two arguments of the
   * same type would compile yet wire the wrong view to a field.
   */
  protected CommentDiaryDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar starHj, RatingBar starSz, RatingBar starXg, RatingBar starZt, TextView tvHj,
      TextView tvHjPj, TextView tvSz, TextView tvSzPj, TextView tvXg, TextView tvXgPj, TextView tvZt,
      TextView tvZtPj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starHj = starHj;
    this.starSz = starSz;
    this.starXg = starXg;
    this.starZt = starZt;
    this.tvHj = tvHj;
    this.tvHjPj = tvHjPj;
    this.tvSz = tvSz;
    this.tvSzPj = tvSzPj;
    this.tvXg = tvXg;
    this.tvXgPj = tvXgPj;
    this.tvZt = tvZt;
    this.tvZtPj = tvZtPj;
  }

  public abstract void setItem(@Nullable DiaryCommentDetailTopCardVo item);

  /**
   * Returns whatever setItem last stored, or null before the first call. Reading it does not
   * trigger a rebind.
   */
  @Nullable
  public DiaryCommentDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDiaryDetailTopBinding>inflateInternal(inflater, R.layout.comment_diary_detail_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentDiaryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDiaryDetailTopBinding>inflateInternal(inflater, R.layout.comment_diary_detail_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated comment_diary_detail_top layout, because the result
   * is cast to this type.
   */
  public static CommentDiaryDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDiaryDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentDiaryDetailTopBinding)bind(component, view, R.layout.comment_diary_detail_top);
  }
}
