/*
 * Typed binding for the org_choose_teacher_head_card layout that carries one bindable
 * OrgChooseTeacherCard, with static factories that inflate the layout or attach to an existing
 * view. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding. The setter is
 * abstract, and OrgChooseTeacherHeadCardBindingImpl stores the card, observes it and schedules a
 * rebind.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.OrgChooseTeacherCard;

public abstract class OrgChooseTeacherHeadCardBinding extends ViewDataBinding {
  @Bindable
  protected OrgChooseTeacherCard mItem;

  protected OrgChooseTeacherHeadCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set the card through this method rather than through mItem, since only the subclass setter
   * registers for changes and requests a rebind.
   */
  public abstract void setItem(@Nullable OrgChooseTeacherCard item);

  @Nullable
  public OrgChooseTeacherCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and the returned binding still refers
    // to the inflated layout.
    return ViewDataBinding.<OrgChooseTeacherHeadCardBinding>inflateInternal(inflater, R.layout.org_choose_teacher_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgChooseTeacherHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrgChooseTeacherHeadCardBinding>inflateInternal(inflater, R.layout.org_choose_teacher_head_card, null, false, component);
  }

  public static OrgChooseTeacherHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrgChooseTeacherHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an org_choose_teacher_head_card layout.
    return (OrgChooseTeacherHeadCardBinding)bind(component, view, R.layout.org_choose_teacher_head_card);
  }
}
