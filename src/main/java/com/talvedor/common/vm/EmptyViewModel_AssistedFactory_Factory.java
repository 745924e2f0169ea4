/*
 * Dagger provider for EmptyViewModel_AssistedFactory. One shared copy of this provider sits in
 * InstanceHolder, while get and newInstance build a fresh assisted factory on every call.
 */
package com.talvedor.common.vm;

import dagger.internal.Factory;

public final class EmptyViewModel_AssistedFactory_Factory implements Factory<EmptyViewModel_AssistedFactory> {
  @Override
  public EmptyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static EmptyViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyViewModel_AssistedFactory newInstance() {
    return new EmptyViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which happens only through create().
     */
    private static final EmptyViewModel_AssistedFactory_Factory INSTANCE = new EmptyViewModel_AssistedFactory_Factory();
  }
}
