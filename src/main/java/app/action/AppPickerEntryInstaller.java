package app.action;

import app.navigation.AppPickerRoute;
import app.navigation.EntryInstaller;

/** Binds the launch-apps picker route to the picker screen of the route's device. */
public final class AppPickerEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            SearchUiKt.SearchScreen(((AppPickerRoute) route).getAddress(), null, (b1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1586427120);
        builder.a(gd.y_2.a.b(AppPickerRoute.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
