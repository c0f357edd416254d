package eu.velrerio.bluemusic.main.ui.widget;

import app.billing.restore.ActionDispatcher;

import bluetooth.BluetoothSource;

import checks.ConfigSource;

import upgrade.AuthProvider;

/** The volume-lock home-screen widget's access to the application's component. */
public final class VolumeLockGlanceWidget {
    private VolumeLockGlanceWidget() {
    }

    /** What the widget takes from the application's component. */
    public interface WidgetEntryPoint {
        /** The billing repository: its events give the widget's lock. */
        ActionDispatcher upgradeRepo();

        BluetoothSource bluetoothSource();

        ConfigSource configSource();

        AuthProvider authProvider();
    }
}
