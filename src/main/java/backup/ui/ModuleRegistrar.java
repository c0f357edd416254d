/*
 * Registers the backup screen with the supplied builder, pairing the BackupDestination class with
 * ToStringMapper and the screen entry content.
 */
package backup.ui;

import gd.y_2;

import navigation.BackupDestination;
import navigation.NavigationEntry;

public final class ModuleRegistrar implements NavigationEntry {
    @Override
    public final void setup(q5.d_2 builder) {
        j1.d_2 content = BackupSettingsScreenKt.screenEntry;
        builder.a(y_2.a.b(BackupDestination.class), ToStringMapper.INSTANCE, content);
    }
}
