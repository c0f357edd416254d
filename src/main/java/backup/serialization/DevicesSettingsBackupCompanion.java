/*
 * Returns the static DevicesSettingsBackupSerializer.INSTANCE for DevicesSettingsBackup.
 */
package backup.serialization;

public final class DevicesSettingsBackupCompanion {

    public final pg.a_2 serializer() {
        return DevicesSettingsBackupSerializer.INSTANCE;
    }
}
