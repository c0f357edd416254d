/*
 * Binds the BluetoothSource interface to a new LiveBluetoothSource built from a Context, Settings,
 * a RealmSource and a FakeSpeakerDevice.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import eu.velrerio.bluemusic.main.core.database.RealmSource;
import eu.velrerio.bluemusic.settings.core.Settings;

@Module
public class DeviceSourceModule {

    /**
     * Carries no scope annotation, so each request creates another instance.
     */
    @Provides
    BluetoothSource provideDeviceSource(Context context, Settings settings, RealmSource realmSource, FakeSpeakerDevice fakeSpeakerDevice) {
        return new LiveBluetoothSource(context, settings, realmSource, fakeSpeakerDevice);
    }

}
