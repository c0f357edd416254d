package app.bridge;

import app.navigation.DeviceConfigRoute;
import app.navigation.EntryInstaller;

/** Binds the per-device config route to the config screen of the route's device. */
public final class DeviceConfigEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            ConfigBridge.bind(((DeviceConfigRoute) route).getAddress(), null, (b1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1460216308);
        builder.a(gd.y_2.a.b(DeviceConfigRoute.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
