/*
 * Gives PlatformMemberInfoActivity_lizi_parent its dependency injection by sitting between it and
 * NitCommonActivity, with AccountCompleteInfoLiziParentBinding and AccountViewModel fixed as the
 * binding and view model types. onCreate first reaches the activity component through a lazily
 * built ActivityComponentManager, then hands the activity to that component's injector before
 * normal creation runs. The default view model factory comes from DefaultViewModelFactories for
 * this activity whenever it returns one.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PlatformMemberInfoActivity_lizi_parent: injects it from the activity component in onCreate.
 */
abstract class Hilt_PlatformMemberInfoActivity_lizi_parent extends NitCommonActivity<AccountCompleteInfoLiziParentBinding, AccountViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use by componentManager(); volatile so a thread that sees it non-null also
   * sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection has to come before super.onCreate so injected fields are already set when the
    // superclass creation, and anything it calls, runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((PlatformMemberInfoActivity_lizi_parent_GeneratedInjector) this.generatedComponent()).injectPlatformMemberInfoActivity_lizi_parent(UnsafeCasts.<PlatformMemberInfoActivity_lizi_parent>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is used only when this lookup returns null.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
