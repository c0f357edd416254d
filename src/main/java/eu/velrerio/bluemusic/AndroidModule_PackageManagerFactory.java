/*
 * Supplies a PackageManager by calling the module's packageManager method with a Context pulled
 * from the provider on every get. The static create builds the factory, and proxyPackageManager
 * makes the module call and rejects a null result.
 */
package eu.velrerio.bluemusic;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_PackageManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return proxyPackageManager(module, contextProvider.get());
  }

  public static AndroidModule_PackageManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager proxyPackageManager(AndroidModule instance, Context context) {
    // A null from packageManager makes checkNotNull throw a NullPointerException carrying this
    // message, so no injected class ever receives null.
    return Preconditions.checkNotNull(instance.packageManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
