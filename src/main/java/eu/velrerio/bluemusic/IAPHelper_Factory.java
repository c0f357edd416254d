/*
 * Supplies IAPHelper instances for dependency injection: each get() call pulls a Context from the
 * stored provider and builds a new IAPHelper, so no instance is cached here.
 */
package eu.velrerio.bluemusic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPHelper_Factory implements Factory<IAPHelper> {
  private final Provider<Context> contextProvider;

  public IAPHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static IAPHelper_Factory create(Provider<Context> contextProvider) {
    return new IAPHelper_Factory(contextProvider);
  }

  @Override
  public IAPHelper get() {
    return new IAPHelper(contextProvider.get());
  }
}
