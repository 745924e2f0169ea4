/*
 * Exposes the commit button and send label of the reply_comment_list_foot layout, along with two
 * bindable variables: a ReplyDetailFootCardVo item and a CommentListViewModel. The static inflate
 * and bind methods resolve R.layout.reply_comment_list_foot through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones. Applying
 * either variable is left to the concrete subclass, and the getters return whatever was last
 * stored.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.R;
import com.talvedor.comment.mode.card.ReplyDetailFootCardVo;
import com.talvedor.comment.vm.CommentListViewModel;

public abstract class ReplyCommentListFootBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ReplyDetailFootCardVo mItem;

  @Bindable
  protected CommentListViewModel mViewmodel;

  /**
   * The subclass resolves both views before calling here; _localFieldCount tells the base class
   * how many observable slots it will use.
   */
  protected ReplyCommentListFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.tvSend = tvSend;
  }

  public abstract void setItem(@Nullable ReplyDetailFootCardVo item);

  @Nullable
  public ReplyDetailFootCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CommentListViewModel viewmodel);

  @Nullable
  public CommentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so ordinary callers avoid the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplyCommentListFootBinding>inflateInternal(inflater, R.layout.reply_comment_list_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is not attached, so the caller must
    // place it in a container.
    return ViewDataBinding.<ReplyCommentListFootBinding>inflateInternal(inflater, R.layout.reply_comment_list_foot, null, false, component);
  }

  public static ReplyCommentListFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyCommentListFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from reply_comment_list_foot, since the layout id
    // selects the binding class.
    return (ReplyCommentListFootBinding)bind(component, view, R.layout.reply_comment_list_foot);
  }
}
