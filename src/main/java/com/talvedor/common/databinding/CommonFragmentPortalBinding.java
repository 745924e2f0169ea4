package com.talvedor.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding type that CommonTestFragment is declared with; no mapper lists a layout for it, so it
 * has no inflate or bind methods.
 */
public abstract class CommonFragmentPortalBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; a subclass must supply the root view and its observed-field
   * count.
   */
  protected CommonFragmentPortalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
