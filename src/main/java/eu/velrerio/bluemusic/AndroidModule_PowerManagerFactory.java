/*
 * Supplies a PowerManager by calling the module's powerManager method with a Context pulled from
 * the provider on each get. The static create builds the factory, and proxyPowerManager makes the
 * module call and rejects a null result.
 */
package eu.velrerio.bluemusic;

import android.content.Context;
import android.os.PowerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_PowerManagerFactory implements Factory<PowerManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_PowerManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManager get() {
    return proxyPowerManager(module, contextProvider.get());
  }

  public static AndroidModule_PowerManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_PowerManagerFactory(module, contextProvider);
  }

  public static PowerManager proxyPowerManager(AndroidModule instance, Context context) {
    // A null from powerManager makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.powerManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
