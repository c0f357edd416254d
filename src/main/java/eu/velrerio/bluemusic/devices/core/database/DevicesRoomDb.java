package eu.velrerio.bluemusic.devices.core.database;

import android.content.Context;

import app.devices.persistence.DeviceRepository;

/** The app's Room database: the device_configs table, reached through deviceDao(). */
public final class DevicesRoomDb extends app.coroutines.a0_2 {
    public static final String NAME = "devices.db";
    public static final int VERSION = 1;

    private DeviceRepository deviceDao;

    public DevicesRoomDb(Context context) {
        super(context, NAME, VERSION);
    }

    @Override
    protected void createAllTables(m6.a_2 connection) {
        m6.c_2 statement = connection.F("CREATE TABLE IF NOT EXISTS `device_configs` (`address` TEXT NOT NULL, `custom_name` TEXT, `last_connected` INTEGER NOT NULL, `action_delay` INTEGER, `adjustment_delay` INTEGER, `monitoring_duration` INTEGER, `music_volume` REAL, `call_volume` REAL, `ring_volume` REAL, `notification_volume` REAL, `alarm_volume` REAL, `volume_lock` INTEGER NOT NULL, `volume_observing` INTEGER NOT NULL, `volume_rate_limiter` INTEGER NOT NULL, `volume_rate_limit_increase_ms` INTEGER, `volume_rate_limit_decrease_ms` INTEGER, `volume_save_on_disconnect` INTEGER NOT NULL, `volume_limit` INTEGER NOT NULL, `music_volume_min` REAL, `music_volume_max` REAL, `call_volume_min` REAL, `call_volume_max` REAL, `ring_volume_min` REAL, `ring_volume_max` REAL, `notification_volume_min` REAL, `notification_volume_max` REAL, `alarm_volume_min` REAL, `alarm_volume_max` REAL, `keep_awake` INTEGER NOT NULL, `nudge_volume` INTEGER NOT NULL, `autoplay` INTEGER NOT NULL, `launch_pkgs` TEXT NOT NULL, `show_home_screen` INTEGER NOT NULL, `autoplay_keycodes` TEXT NOT NULL, `is_enabled` INTEGER NOT NULL, `visible_adjustments` INTEGER, `dnd_mode` TEXT, `connection_alert_type` TEXT, `connection_alert_sound_uri` TEXT, `eq_enabled` INTEGER NOT NULL, `eq_band_levels` TEXT, `eq_boost_gain` INTEGER, PRIMARY KEY(`address`))");
        try {
            statement.D();
        } finally {
            statement.close();
        }
    }

    public synchronized DeviceRepository deviceDao() {
        if (deviceDao == null) {
            deviceDao = new DeviceRepository(this);
        }
        return deviceDao;
    }
}
