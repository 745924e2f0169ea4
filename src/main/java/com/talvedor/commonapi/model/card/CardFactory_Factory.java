/*
 * Builds CardFactory instances for dependency injection: get() and newInstance() each return a new
 * CardFactory, while create() hands out one shared factory object.
 */
package com.talvedor.commonapi.model.card;

import dagger.internal.Factory;

public final class CardFactory_Factory implements Factory<CardFactory> {
  @Override
  public CardFactory get() {
    return newInstance();
  }

  public static CardFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardFactory newInstance() {
    return new CardFactory();
  }

  /**
   * The holder class is loaded only on the first create() call, which gives a lazily built,
   * thread-safe single factory without locking.
   */
  private static final class InstanceHolder {
    private static final CardFactory_Factory INSTANCE = new CardFactory_Factory();
  }
}
