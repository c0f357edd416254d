/*
 * Fills a prepared statement from one DeviceInfo, where parameter n receives the field at position
 * n of the constructor. Three private helpers turn a null boxed value into a NULL parameter and
 * otherwise bind text, a long or a double. Primitive fields skip the helpers and are bound
 * directly, with booleans as 1 or 0.
 */
package app.devices.persistence;

/**
 * Binds a DeviceInfo to the 42 parameters of the device_configs INSERT, in column order, using the
 * repository's converters for the list, DND and alert columns.
 */
public final class DeviceInfoInsertAdapter extends t1.c_2 {
    /**
     * Supplies the converters used for parameters 32, 34, 37, 38 and 41.
     */
    private final DeviceRepository repository;

    public DeviceInfoInsertAdapter(DeviceRepository repository) {
        this.repository = repository;
    }

    /**
     * A null value binds NULL; any other string is bound as given.
     */
    private static void bindText(m6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.i(value, index);
        }
    }

    /**
     * Takes Number, so the Long fields, the Integer eqBoostGain and the 1 or 0 made for
     * visibleAdjustments all bind through it as longs.
     */
    private static void bindLong(m6.c_2 statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /**
     * Widening float to double keeps the float's exact value, so 0.7f binds as about 0.699999988,
     * not 0.7.
     */
    private static void bindDouble(m6.c_2 statement, int index, Float value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value.doubleValue());
        }
    }

    @Override
    public void c(m6.c_2 statement, Object entity) {
        // The cast throws ClassCastException for any entity that is not a DeviceInfo.
        DeviceInfo info = (DeviceInfo) entity;
        bindText(statement, 1, info.address);
        bindText(statement, 2, info.customName);
        statement.bindLong(3, info.lastConnected);
        bindLong(statement, 4, info.actionDelay);
        bindLong(statement, 5, info.adjustmentDelay);
        bindLong(statement, 6, info.monitoringDuration);
        bindDouble(statement, 7, info.musicVolume);
        bindDouble(statement, 8, info.callVolume);
        bindDouble(statement, 9, info.ringVolume);
        bindDouble(statement, 10, info.notificationVolume);
        bindDouble(statement, 11, info.alarmVolume);
        // true binds 1 and false binds 0; the other primitive booleans below use the same mapping.
        statement.bindLong(12, info.volumeLock ? 1L : 0L);
        statement.bindLong(13, info.volumeObserving ? 1L : 0L);
        statement.bindLong(14, info.volumeRateLimiter ? 1L : 0L);
        bindLong(statement, 15, info.volumeRateLimitIncreaseMs);
        bindLong(statement, 16, info.volumeRateLimitDecreaseMs);
        statement.bindLong(17, info.volumeSaveOnDisconnect ? 1L : 0L);
        statement.bindLong(18, info.volumeLimit ? 1L : 0L);
        bindDouble(statement, 19, info.musicVolumeMin);
        bindDouble(statement, 20, info.musicVolumeMax);
        bindDouble(statement, 21, info.callVolumeMin);
        bindDouble(statement, 22, info.callVolumeMax);
        bindDouble(statement, 23, info.ringVolumeMin);
        bindDouble(statement, 24, info.ringVolumeMax);
        bindDouble(statement, 25, info.notificationVolumeMin);
        bindDouble(statement, 26, info.notificationVolumeMax);
        bindDouble(statement, 27, info.alarmVolumeMin);
        bindDouble(statement, 28, info.alarmVolumeMax);
        statement.bindLong(29, info.keepAwake ? 1L : 0L);
        statement.bindLong(30, info.nudgeVolume ? 1L : 0L);
        statement.bindLong(31, info.autoplay ? 1L : 0L);
        // The converter's text goes through bindText, so a null result from the converter binds
        // NULL.
        bindText(statement, 32, repository.launchPkgsConverter.fromList(info.launchPkgs));
        statement.bindLong(33, info.showHomeScreen ? 1L : 0L);
        bindText(statement, 34, repository.intListConverter.fromList(info.autoplayKeycodes));
        statement.bindLong(35, info.isEnabled ? 1L : 0L);
        // Keeps the three states apart: null binds NULL, true binds 1 and false binds 0.
        bindLong(statement, 36, info.visibleAdjustments == null ? null : (info.visibleAdjustments ? 1 : 0));
        bindText(statement, 37, repository.dndModeConverter.fromInterruptionFilter(info.dndMode));
        bindText(statement, 38, repository.alertTypeConverter.fromAlertType(info.connectionAlertType));
        // Bound as raw text, with no converter.
        bindText(statement, 39, info.connectionAlertSoundUri);
        statement.bindLong(40, info.eqEnabled ? 1L : 0L);
        bindText(statement, 41, repository.intListConverter.fromList(info.eqBandLevels));
        bindLong(statement, 42, info.eqBoostGain);
    }
}
