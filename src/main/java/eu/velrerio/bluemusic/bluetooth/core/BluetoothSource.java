package eu.velrerio.bluemusic.bluetooth.core;

import java.util.Collection;

import eu.velrerio.bluemusic.main.core.database.ManagedDevice;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public interface BluetoothSource {
    /**
     * True if BT hardware is not missing and BT is turned on
     * @return True if the system's BT is on
     */
    Observable<Boolean> isEnabled();

    Observable<Collection<ManagedDevice>> pairedDevices();

    Observable<Collection<ManagedDevice>> connectedDevices();

    Single<Collection<ManagedDevice>> reloadConnectedDevices();
}
