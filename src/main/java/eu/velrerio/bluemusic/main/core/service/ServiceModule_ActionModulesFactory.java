/*
 * Supplies the list of action modules to Dagger injection by asking six providers for one module
 * each and passing them, in a fixed order, to ServiceModule.actionModules. The get path rejects a
 * null list. The static proxy path calls the same method with modules the caller already holds and
 * returns its result unchecked.
 */
package eu.velrerio.bluemusic.main.core.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.velrerio.bluemusic.main.core.service.modules.AppLaunchModule;
import eu.velrerio.bluemusic.main.core.service.modules.AutoplayModule;
import eu.velrerio.bluemusic.main.core.service.modules.CallVolumeModule;
import eu.velrerio.bluemusic.main.core.service.modules.FakeDeviceConnectModule;
import eu.velrerio.bluemusic.main.core.service.modules.MusicVolumeModule;
import eu.velrerio.bluemusic.main.core.service.modules.RingVolumeModule;

import java.util.List;

import javax.inject.Provider;

public final class ServiceModule_ActionModulesFactory implements Factory<List<ActionModule>> {
  /**
   * ServiceModule instance whose actionModules method builds the list; every get call delegates to
   * it.
   */
  private ServiceModule module;

  /**
   * The providers are queried again on each get call, so how many module instances exist depends
   * on how each provider is bound.
   */
  private Provider<MusicVolumeModule> musicVolumeProvider;

  private Provider<CallVolumeModule> callVolumeProvider;

  private Provider<RingVolumeModule> ringVolumeProvider;

  private Provider<AutoplayModule> autoplayProvider;

  private Provider<FakeDeviceConnectModule> fakeDeviceConnectProvider;

  private Provider<AppLaunchModule> appProvider;

  public ServiceModule_ActionModulesFactory(
      ServiceModule module,
      Provider<MusicVolumeModule> musicVolumeProvider,
      Provider<CallVolumeModule> callVolumeProvider,
      Provider<RingVolumeModule> ringVolumeProvider,
      Provider<AutoplayModule> autoplayProvider,
      Provider<FakeDeviceConnectModule> fakeDeviceConnectProvider,
      Provider<AppLaunchModule> appProvider) {
    this.module = module;
    this.musicVolumeProvider = musicVolumeProvider;
    this.callVolumeProvider = callVolumeProvider;
    this.ringVolumeProvider = ringVolumeProvider;
    this.autoplayProvider = autoplayProvider;
    this.fakeDeviceConnectProvider = fakeDeviceConnectProvider;
    this.appProvider = appProvider;
  }

  @Override
  public List<ActionModule> get() {
    // The providers are read in argument order, and a null list becomes a NullPointerException
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.actionModules(
            musicVolumeProvider.get(),
            callVolumeProvider.get(),
            ringVolumeProvider.get(),
            autoplayProvider.get(),
            fakeDeviceConnectProvider.get(),
            appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the list directly from six supplied modules, skipping the providers and the null check.
   */
  public static List<ActionModule> proxyActionModules(
      ServiceModule instance,
      MusicVolumeModule musicVolumeModule,
      CallVolumeModule callVolumeModule,
      RingVolumeModule ringVolumeModule,
      AutoplayModule autoplayModule,
      FakeDeviceConnectModule fakeDeviceConnectModule,
      AppLaunchModule appLaunchModule) {
    return instance.actionModules(
        musicVolumeModule,
        callVolumeModule,
        ringVolumeModule,
        autoplayModule,
        fakeDeviceConnectModule,
        appLaunchModule);
  }
}
