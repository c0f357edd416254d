/*
 * Registers a MainRoute content with the navigation builder that composes DevicesScreen with no
 * view model passed in.
 */
package app.audio.routing;

import app.navigation.EntryInstaller;

import nav.MainRoute;

/** Binds the main route to the managed devices screen. */
public final class MainEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            // A null view model with changed 0 makes DevicesScreen resolve its own view model from
            // the current owner.
            DevicesScreenKt.DevicesScreen(null, (b1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1045212390);
        builder.a(gd.y_2.a.b(MainRoute.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
