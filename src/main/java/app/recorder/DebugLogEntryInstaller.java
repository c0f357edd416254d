/*
 * Registers the debug log destination, keyed by the DebugLogDestination class, on the navigation
 * builder; its content draws DebugLogScreen with the composer it is given.
 */
package app.recorder;

import app.navigation.EntryInstaller;

import navigation.DebugLogDestination;

/** Binds the debug log route to the debug log screen. */
public final class DebugLogEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            DebugLogScreenKt.DebugLogScreen((b1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, -1306412743);
        builder.a(gd.y_2.a.b(DebugLogDestination.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
