/*
 * Exposes the shared DeviceConfigBackupSerializer singleton as a pg.a_2 through serializer().
 */
package backup.serialization;

public final class DeviceConfigBackupSerializerHolder {

    public final pg.a_2 serializer() {
        return DeviceConfigBackupSerializer.INSTANCE;
    }
}
