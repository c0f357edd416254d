/*
 * Registers the acknowledgements destination with the navigation builder. It passes the route
 * class, the ToStringMapper and a content lambda that ignores the route and draws ViewModelContent
 * with a null first argument.
 */
package acknowledgements;

import app.navigation.EntryInstaller;

import navigation.AcknowledgementsDestination;

/** Binds the acknowledgements route to the acknowledgements screen (SettingsScreens.ViewModelContent). */
public final class AcknowledgementsEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            SettingsScreens.ViewModelContent(null, (app.ui.compose.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1719430447);
        builder.a(gd.y_2.a.b(AcknowledgementsDestination.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
