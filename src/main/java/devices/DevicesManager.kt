package devices

import app.devices.persistence.DeviceInfo

/** Managed devices' stored configs; [configMigration] brings a stored config to the current form. */
class DevicesManager(val configMigration: ConfigMigration = ConfigMigration())

/** Migrates a stored device config; configs written by the current schema are already in the current form. */
class ConfigMigration {
    fun migrate(config: DeviceInfo): DeviceInfo = config
}
