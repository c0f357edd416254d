/*
 * Supplies the device DAO from a DevicesRoomDb whose construction is deferred into a lambda held
 * by n_2.
 */
package app.devices.persistence;

import android.content.Context;

import eu.velrerio.bluemusic.devices.core.database.DevicesRoomDb;

import rc.n_2;

public final class DatabaseProvider {
    public final Context context;
    public final n_2 dbLazy;

    public DatabaseProvider(Context context) {
        this.context = context;
        this.dbLazy = new n_2(() -> new DevicesRoomDb(context));
    }

    public final DeviceRepository getDeviceDao() {
        // Each call goes through dbLazy.getValue() and casts the result to DevicesRoomDb before
        // asking it for deviceDao().
        return ((DevicesRoomDb) this.dbLazy.getValue()).deviceDao();
    }
}
