/*
 * Registers three routes with the navigation builder, each keyed by its destination class and
 * mapped with ToStringMapper. The main settings route uses SettingsScreens.screenEntry and the
 * about route uses AboutScreen.screenEntry. The devices route builds its entry here: a sub-screen
 * titled with the devices label, whose body is ActionButtons kind 14.
 */
package settings2;

import app.navigation.EntryInstaller;

import eu.velrerio.bluemusic.R;

import navigation.AboutDestination;
import navigation.DevicesSettingsDestination;
import navigation.SettingsDestination;

/** Binds the main settings, the devices settings (ActionButtons #14: SettingsKt.Content) and the about routes to their screens. */
public final class SettingsEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        builder.a(gd.y_2.a.b(SettingsDestination.class), app.lanrazo.ToStringMapper.INSTANCE, SettingsScreens.screenEntry);
        j1.d_2 devices = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            b1.r_2 c = (b1.r_2) composer;
            // The controller is looked up each time the devices entry composes, and navigateUp
            // wraps it into the up button's action.
            SettingsScreens.subScreen(R.string.settings_devices_label, SettingsScreens.navigateUp(SettingsScreens.navigation(c)),
                    new app.hint.ActionButtons(14), c);
            return kotlin.Unit.INSTANCE;
        }, false, -1218637407);
        builder.a(gd.y_2.a.b(DevicesSettingsDestination.class), app.lanrazo.ToStringMapper.INSTANCE, devices);
        builder.a(gd.y_2.a.b(AboutDestination.class), app.lanrazo.ToStringMapper.INSTANCE, about.AboutScreen.screenEntry);
    }
}
