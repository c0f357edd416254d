/*
 * Assigns injected dependencies into the fields of a BluetoothEventReceiver: a RealmSource,
 * Settings, a DeviceManager, a StreamHelper and a FakeSpeakerDevice. Each static method writes one
 * field directly and does no null check, so a receiver used before these calls run still holds
 * whatever those fields held before.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import dagger.MembersInjector;

import eu.velrerio.bluemusic.main.core.audio.StreamHelper;
import eu.velrerio.bluemusic.main.core.database.DeviceManager;
import eu.velrerio.bluemusic.main.core.database.RealmSource;
import eu.velrerio.bluemusic.settings.core.Settings;

public abstract class BluetoothEventReceiver_MembersInjector implements MembersInjector<BluetoothEventReceiver> {
  public static void injectRealmSource(BluetoothEventReceiver instance, RealmSource realmSource) {
    instance.realmSource = realmSource;
  }

  public static void injectSettings(BluetoothEventReceiver instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectDeviceManager(BluetoothEventReceiver instance,
      DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectStreamHelper(BluetoothEventReceiver instance,
      StreamHelper streamHelper) {
    instance.streamHelper = streamHelper;
  }

  public static void injectFakeSpeakerDevice(BluetoothEventReceiver instance,
      FakeSpeakerDevice fakeSpeakerDevice) {
    instance.fakeSpeakerDevice = fakeSpeakerDevice;
  }
}
