/*
 * Supplies an AudioManager by calling the module's audioManager method with a Context pulled from
 * the provider on each get. The static create builds the factory, and proxyAudioManager makes the
 * module call and rejects a null result.
 */
package eu.velrerio.bluemusic;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_AudioManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return proxyAudioManager(module, contextProvider.get());
  }

  public static AndroidModule_AudioManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_AudioManagerFactory(module, contextProvider);
  }

  public static AudioManager proxyAudioManager(AndroidModule instance, Context context) {
    // A null from audioManager makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.audioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
