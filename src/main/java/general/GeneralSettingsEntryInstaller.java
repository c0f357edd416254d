package general;

import app.navigation.EntryInstaller;

import navigation.GeneralSettingsDestination;

/** Binds the general settings route to the general settings screen. */
public final class GeneralSettingsEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        builder.a(gd.y_2.a.b(GeneralSettingsDestination.class), app.lanrazo.ToStringMapper.INSTANCE, GeneralSettingsScreenKt.screenEntry);
    }
}
