/*
 * Holds the typed view references and the two bindable variables, item and parent, for the
 * evaluation_item_yk layout. It also provides static factories that either inflate that layout or
 * attach to a view already built from it. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.evaluation_item_yk. The setters are abstract, so a concrete
 * subclass decides how a new item or parent reaches the views. The getters only return the last
 * stored field.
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
import com.talvedor.comment.vo.EvaluationYkVo;
import com.talvedor.common.util.RatingBar;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class EvaluationItemYkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected EvaluationYkVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Receives the five views the subclass has already pulled out of the mapped layout.
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register through updateRegistration.
   */
  protected EvaluationItemYkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserIcon, RatingBar star, TextView tvContent, TextView tvPubTime,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.star = star;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable EvaluationYkVo item);

  @Nullable
  public EvaluationYkVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static EvaluationItemYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers without a custom component never
    // touch the deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationItemYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationItemYkBinding>inflateInternal(inflater, R.layout.evaluation_item_yk, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationItemYkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationItemYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything and the caller must add it to a container itself.
    return ViewDataBinding.<EvaluationItemYkBinding>inflateInternal(inflater, R.layout.evaluation_item_yk, null, false, component);
  }

  public static EvaluationItemYkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationItemYkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from evaluation_item_yk, because the
    // layout id picks which binding class is built.
    return (EvaluationItemYkBinding)bind(component, view, R.layout.evaluation_item_yk);
  }
}
