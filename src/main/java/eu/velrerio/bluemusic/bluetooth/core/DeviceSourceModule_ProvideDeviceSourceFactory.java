/*
 * Supplies a BluetoothSource by calling DeviceSourceModule.provideDeviceSource with a Context,
 * Settings, a RealmSource and a FakeSpeakerDevice, each fetched from its own provider. The
 * constructor only stores the module and providers; the work happens in get, which fetches all
 * four values and hands them to proxyProvideDeviceSource. That static method makes the module call
 * and turns a null result into an exception.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.velrerio.bluemusic.main.core.database.RealmSource;
import eu.velrerio.bluemusic.settings.core.Settings;

import javax.inject.Provider;

public final class DeviceSourceModule_ProvideDeviceSourceFactory implements Factory<BluetoothSource> {
  private final DeviceSourceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<RealmSource> realmSourceProvider;

  private final Provider<FakeSpeakerDevice> fakeSpeakerDeviceProvider;

  public DeviceSourceModule_ProvideDeviceSourceFactory(DeviceSourceModule module,
      Provider<Context> contextProvider, Provider<Settings> settingsProvider,
      Provider<RealmSource> realmSourceProvider,
      Provider<FakeSpeakerDevice> fakeSpeakerDeviceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.realmSourceProvider = realmSourceProvider;
    this.fakeSpeakerDeviceProvider = fakeSpeakerDeviceProvider;
  }

  @Override
  public BluetoothSource get() {
    // All four providers are queried on every call, in this order, so each get may build fresh
    // dependencies and always yields a new LiveBluetoothSource.
    return proxyProvideDeviceSource(module, contextProvider.get(), settingsProvider.get(), realmSourceProvider.get(), fakeSpeakerDeviceProvider.get());
  }

  public static DeviceSourceModule_ProvideDeviceSourceFactory create(DeviceSourceModule module,
      Provider<Context> contextProvider, Provider<Settings> settingsProvider,
      Provider<RealmSource> realmSourceProvider,
      Provider<FakeSpeakerDevice> fakeSpeakerDeviceProvider) {
    return new DeviceSourceModule_ProvideDeviceSourceFactory(module, contextProvider, settingsProvider, realmSourceProvider, fakeSpeakerDeviceProvider);
  }

  public static BluetoothSource proxyProvideDeviceSource(DeviceSourceModule instance, Context context,
      Settings settings, RealmSource realmSource, FakeSpeakerDevice fakeSpeakerDevice) {
    // checkNotNull throws a NullPointerException with this message if provideDeviceSource returns
    // null.
    return Preconditions.checkNotNull(instance.provideDeviceSource(context, settings, realmSource, fakeSpeakerDevice), "Cannot return null from a non-@Nullable @Provides method");
  }
}
