/*
 * Writes the dependencies of a BootCheckReceiver into its fields: a RealmSource, Settings, a
 * BluetoothSource and an EventGenerator. Each static method sets one field directly with no check,
 * and the fields are filled only when these methods are invoked.
 */
package eu.velrerio.bluemusic.bluetooth.core;

import dagger.MembersInjector;

import eu.velrerio.bluemusic.main.core.database.RealmSource;
import eu.velrerio.bluemusic.settings.core.Settings;
import eu.velrerio.bluemusic.util.EventGenerator;

public abstract class BootCheckReceiver_MembersInjector implements MembersInjector<BootCheckReceiver> {
  public static void injectRealmSource(BootCheckReceiver instance, RealmSource realmSource) {
    instance.realmSource = realmSource;
  }

  public static void injectSettings(BootCheckReceiver instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectBluetoothSource(BootCheckReceiver instance,
      BluetoothSource bluetoothSource) {
    instance.bluetoothSource = bluetoothSource;
  }

  public static void injectEventGenerator(BootCheckReceiver instance,
      EventGenerator eventGenerator) {
    instance.eventGenerator = eventGenerator;
  }
}
