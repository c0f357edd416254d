/*
 * Calls the builder's a with a value gd.y_2 derives from DeviceRoute.class,
 * ToStringMapper.INSTANCE and LayoutKeys.primaryKey.
 */
package app.lanrazo;

import app.navigation.DeviceRoute;
import app.navigation.EntryInstaller;

public final class DeviceEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = LayoutKeys.primaryKey;
        builder.a(gd.y_2.a.b(DeviceRoute.class), ToStringMapper.INSTANCE, content);
    }
}
