/*
 * Builds a new ResHelper on every get call from a Context fetched from the provider; nothing is
 * cached, so each injection receives its own instance.
 */
package eu.velrerio.bluemusic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResHelper_Factory implements Factory<ResHelper> {
  private final Provider<Context> contextProvider;

  public ResHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResHelper get() {
    return new ResHelper(contextProvider.get());
  }

  public static ResHelper_Factory create(Provider<Context> contextProvider) {
    return new ResHelper_Factory(contextProvider);
  }
}
