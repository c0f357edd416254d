/*
 * Creates a FakeSpeakerDevice from a Context fetched from the provider, building a new instance on
 * each get call; create just wraps the provider in a new factory.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeSpeakerDevice_Factory implements Factory<FakeSpeakerDevice> {
  private final Provider<Context> contextProvider;

  public FakeSpeakerDevice_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FakeSpeakerDevice get() {
    return new FakeSpeakerDevice(contextProvider.get());
  }

  public static FakeSpeakerDevice_Factory create(Provider<Context> contextProvider) {
    return new FakeSpeakerDevice_Factory(contextProvider);
  }
}
