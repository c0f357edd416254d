/*
 * Reads every row of device_configs, highest last_connected first, and turns each row into a
 * DeviceInfo, returning them together in an ArrayList. A caller hands t an m6.a_2 object. The
 * query text goes to its F method, the loop runs while the statement's D returns true, and each
 * column is read through the statement before it is closed. Nullable columns become null objects
 * and integer flag columns become booleans. Text columns that hold lists or modes go through
 * converters on the owning DeviceRepository or through static parsers. The kind value only picks a
 * switch branch, and both branches run the same query and mapping.
 */
package app.devices.persistence;

import ac.AlertType;

import converters.AlertTypeConverter;

import app.audio.InterruptionFilter;

import fd.l_2;

import java.util.ArrayList;
import java.util.List;

import j8.a_2;

import m6.c_2;

import parsing.ValueParsers;

/**
 * The single entry point is t, which satisfies l_2. Its Object parameter and result hide the real
 * types: the parameter is an m6.a_2 and the result is a list of DeviceInfo.
 */
public final class DeviceConfigLoader implements l_2 {
    /**
     * 0 selects the first switch branch. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Only used for its launchPkgsConverter and intListConverter. Those fields are read inside the
     * row loop, so a null repository fails only when the table has at least one row.
     */
    public final DeviceRepository repository;

    /**
     * The parameter order (repository, kind) differs from the field order, so callers pass the
     * repository first.
     */
    public DeviceConfigLoader(DeviceRepository deviceRepository, int i) {
        this.kind = i;
        this.repository = deviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                DeviceRepository deviceRepository = this.repository;
                m6.a_2 _connection = (m6.a_2) obj;
                // SELECT * returns every column, and each one is then located by passing its name
                // to a_2.t below rather than by a fixed position written here. DESC on
                // last_connected puts the largest values first: rows stored with 100, 300 and 200
                // come back as 300, 200, 100. Rows with equal last_connected have no defined order
                // between them.
                c_2 _stmt = _connection.F("SELECT * FROM device_configs ORDER BY last_connected DESC");
                // The try covers every column lookup, row read and converter call. If any of them
                // throws, the finally still closes _stmt before the exception leaves t.
                try {
                    // All 42 lookups run once per query, before the loop, and every row reuses the
                    // stored ints. A column added to DeviceInfo needs a lookup here, a read in the
                    // loop and a constructor argument in the same position.
                    int _columnIndexOfAddress = a_2.t(_stmt, "address");
                    int _columnIndexOfCustomName = a_2.t(_stmt, "custom_name");
                    int _columnIndexOfLastConnected = a_2.t(_stmt, "last_connected");
                    int _columnIndexOfActionDelay = a_2.t(_stmt, "action_delay");
                    int _columnIndexOfAdjustmentDelay = a_2.t(_stmt, "adjustment_delay");
                    int _columnIndexOfMonitoringDuration = a_2.t(_stmt, "monitoring_duration");
                    int _columnIndexOfMusicVolume = a_2.t(_stmt, "music_volume");
                    int _columnIndexOfCallVolume = a_2.t(_stmt, "call_volume");
                    int _columnIndexOfRingVolume = a_2.t(_stmt, "ring_volume");
                    int _columnIndexOfNotificationVolume = a_2.t(_stmt, "notification_volume");
                    int _columnIndexOfAlarmVolume = a_2.t(_stmt, "alarm_volume");
                    int _columnIndexOfVolumeLock = a_2.t(_stmt, "volume_lock");
                    int _columnIndexOfVolumeObserving = a_2.t(_stmt, "volume_observing");
                    int _columnIndexOfVolumeRateLimiter = a_2.t(_stmt, "volume_rate_limiter");
                    int _columnIndexOfVolumeRateLimitIncreaseMs = a_2.t(_stmt, "volume_rate_limit_increase_ms");
                    int _columnIndexOfVolumeRateLimitDecreaseMs = a_2.t(_stmt, "volume_rate_limit_decrease_ms");
                    int _columnIndexOfVolumeSaveOnDisconnect = a_2.t(_stmt, "volume_save_on_disconnect");
                    int _columnIndexOfVolumeLimit = a_2.t(_stmt, "volume_limit");
                    int _columnIndexOfMusicVolumeMin = a_2.t(_stmt, "music_volume_min");
                    int _columnIndexOfMusicVolumeMax = a_2.t(_stmt, "music_volume_max");
                    int _columnIndexOfCallVolumeMin = a_2.t(_stmt, "call_volume_min");
                    int _columnIndexOfCallVolumeMax = a_2.t(_stmt, "call_volume_max");
                    int _columnIndexOfRingVolumeMin = a_2.t(_stmt, "ring_volume_min");
                    int _columnIndexOfRingVolumeMax = a_2.t(_stmt, "ring_volume_max");
                    int _columnIndexOfNotificationVolumeMin = a_2.t(_stmt, "notification_volume_min");
                    int _columnIndexOfNotificationVolumeMax = a_2.t(_stmt, "notification_volume_max");
                    int _columnIndexOfAlarmVolumeMin = a_2.t(_stmt, "alarm_volume_min");
                    int _columnIndexOfAlarmVolumeMax = a_2.t(_stmt, "alarm_volume_max");
                    int _columnIndexOfKeepAwake = a_2.t(_stmt, "keep_awake");
                    int _columnIndexOfNudgeVolume = a_2.t(_stmt, "nudge_volume");
                    int _columnIndexOfAutoplay = a_2.t(_stmt, "autoplay");
                    int _columnIndexOfLaunchPkgs = a_2.t(_stmt, "launch_pkgs");
                    int _columnIndexOfShowHomeScreen = a_2.t(_stmt, "show_home_screen");
                    int _columnIndexOfAutoplayKeycodes = a_2.t(_stmt, "autoplay_keycodes");
                    int _columnIndexOfIsEnabled = a_2.t(_stmt, "is_enabled");
                    int _columnIndexOfVisibleAdjustments = a_2.t(_stmt, "visible_adjustments");
                    int _columnIndexOfDndMode = a_2.t(_stmt, "dnd_mode");
                    int _columnIndexOfConnectionAlertType = a_2.t(_stmt, "connection_alert_type");
                    int _columnIndexOfConnectionAlertSoundUri = a_2.t(_stmt, "connection_alert_sound_uri");
                    int _columnIndexOfEqEnabled = a_2.t(_stmt, "eq_enabled");
                    int _columnIndexOfEqBandLevels = a_2.t(_stmt, "eq_band_levels");
                    int _columnIndexOfEqBoostGain = a_2.t(_stmt, "eq_boost_gain");
                    // Created before the loop, so an empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList();
                    // Each pass of the loop builds exactly one DeviceInfo, so the list size equals
                    // the number of rows the query returned.
                    while (_stmt.D()) {
                        // address is read with no isNull check, unlike custom_name on the next
                        // line, so the code treats it as always present.
                        String _tmpAddress = _stmt.j(_columnIndexOfAddress);
                        String _tmpCustomName = _stmt.isNull(_columnIndexOfCustomName) ? null : _stmt.j(_columnIndexOfCustomName);
                        // last_connected is also read straight into a primitive long with no
                        // isNull check, matching its use as the sort key in the query.
                        long _tmpLastConnected = _stmt.getLong(_columnIndexOfLastConnected);
                        // Nullable numeric columns keep SQL NULL distinct from zero: a NULL
                        // action_delay gives a null Long, while a stored 0 gives Long 0.
                        Long _tmpActionDelay = _stmt.isNull(_columnIndexOfActionDelay) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActionDelay));
                        Long _tmpAdjustmentDelay = _stmt.isNull(_columnIndexOfAdjustmentDelay) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAdjustmentDelay));
                        Long _tmpMonitoringDuration = _stmt.isNull(_columnIndexOfMonitoringDuration) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMonitoringDuration));
                        // The value is read as a double and narrowed to float. A stored 0.5 stays
                        // exactly 0.5f, while a stored 0.1 becomes the nearest float, which is not
                        // exactly equal to the double 0.1.
                        Float _tmpMusicVolume = _stmt.isNull(_columnIndexOfMusicVolume) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfMusicVolume));
                        Float _tmpCallVolume = _stmt.isNull(_columnIndexOfCallVolume) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfCallVolume));
                        Float _tmpRingVolume = _stmt.isNull(_columnIndexOfRingVolume) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfRingVolume));
                        Float _tmpNotificationVolume = _stmt.isNull(_columnIndexOfNotificationVolume) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfNotificationVolume));
                        Float _tmpAlarmVolume = _stmt.isNull(_columnIndexOfAlarmVolume) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfAlarmVolume));
                        // Flag columns are read as integers and compared with zero: 0 gives false,
                        // 1 gives true, and any other non-zero value such as 2 also gives true.
                        // None of the boolean flags here has an isNull branch.
                        boolean _tmpVolumeLock = ((int) _stmt.getLong(_columnIndexOfVolumeLock)) != 0;
                        boolean _tmpVolumeObserving = ((int) _stmt.getLong(_columnIndexOfVolumeObserving)) != 0;
                        boolean _tmpVolumeRateLimiter = ((int) _stmt.getLong(_columnIndexOfVolumeRateLimiter)) != 0;
                        Long _tmpVolumeRateLimitIncreaseMs = _stmt.isNull(_columnIndexOfVolumeRateLimitIncreaseMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVolumeRateLimitIncreaseMs));
                        Long _tmpVolumeRateLimitDecreaseMs = _stmt.isNull(_columnIndexOfVolumeRateLimitDecreaseMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVolumeRateLimitDecreaseMs));
                        boolean _tmpVolumeSaveOnDisconnect = ((int) _stmt.getLong(_columnIndexOfVolumeSaveOnDisconnect)) != 0;
                        boolean _tmpVolumeLimit = ((int) _stmt.getLong(_columnIndexOfVolumeLimit)) != 0;
                        // Each min and max is read independently and may be null on its own.
                        // Nothing here checks that a min is at most its max, so a row with
                        // music_volume_min 0.8 and music_volume_max 0.2 is passed through as
                        // stored.
                        Float _tmpMusicVolumeMin = _stmt.isNull(_columnIndexOfMusicVolumeMin) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfMusicVolumeMin));
                        Float _tmpMusicVolumeMax = _stmt.isNull(_columnIndexOfMusicVolumeMax) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfMusicVolumeMax));
                        Float _tmpCallVolumeMin = _stmt.isNull(_columnIndexOfCallVolumeMin) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfCallVolumeMin));
                        Float _tmpCallVolumeMax = _stmt.isNull(_columnIndexOfCallVolumeMax) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfCallVolumeMax));
                        Float _tmpRingVolumeMin = _stmt.isNull(_columnIndexOfRingVolumeMin) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfRingVolumeMin));
                        Float _tmpRingVolumeMax = _stmt.isNull(_columnIndexOfRingVolumeMax) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfRingVolumeMax));
                        Float _tmpNotificationVolumeMin = _stmt.isNull(_columnIndexOfNotificationVolumeMin) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfNotificationVolumeMin));
                        Float _tmpNotificationVolumeMax = _stmt.isNull(_columnIndexOfNotificationVolumeMax) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfNotificationVolumeMax));
                        Float _tmpAlarmVolumeMin = _stmt.isNull(_columnIndexOfAlarmVolumeMin) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfAlarmVolumeMin));
                        Float _tmpAlarmVolumeMax = _stmt.isNull(_columnIndexOfAlarmVolumeMax) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfAlarmVolumeMax));
                        boolean _tmpKeepAwake = ((int) _stmt.getLong(_columnIndexOfKeepAwake)) != 0;
                        boolean _tmpNudgeVolume = ((int) _stmt.getLong(_columnIndexOfNudgeVolume)) != 0;
                        boolean _tmpAutoplay = ((int) _stmt.getLong(_columnIndexOfAutoplay)) != 0;
                        // launch_pkgs has no isNull check. Its raw text is handed straight to
                        // launchPkgsConverter, the ListConverter built with argument 1 on the
                        // repository.
                        String _tmpLaunchPkgs = _stmt.j(_columnIndexOfLaunchPkgs);
                        List<String> _tmpLaunchPkgs_1 = deviceRepository.launchPkgsConverter.toStringList(_tmpLaunchPkgs);
                        boolean _tmpShowHomeScreen = ((int) _stmt.getLong(_columnIndexOfShowHomeScreen)) != 0;
                        // autoplay_keycodes and eq_band_levels both go through intListConverter,
                        // the ListConverter built with argument 0, so both columns share one text
                        // format.
                        List<Integer> _tmpAutoplayKeycodes = deviceRepository.intListConverter.toIntList(_stmt.j(_columnIndexOfAutoplayKeycodes));
                        boolean _tmpIsEnabled = ((int) _stmt.getLong(_columnIndexOfIsEnabled)) != 0;
                        // Read as a nullable Integer first so that the next line can keep three
                        // states.
                        Integer _tmpVisibleAdjustments = _stmt.isNull(_columnIndexOfVisibleAdjustments) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfVisibleAdjustments));
                        // null stays null, 0 becomes false, and any other value, for example 3,
                        // becomes true. Callers can therefore tell an unset value apart from an
                        // explicit false.
                        Boolean _tmpVisibleAdjustments_1 = _tmpVisibleAdjustments == null ? null : Boolean.valueOf(_tmpVisibleAdjustments.intValue() != 0);
                        String _tmpDndMode = _stmt.isNull(_columnIndexOfDndMode) ? null : _stmt.j(_columnIndexOfDndMode);
                        // dnd_mode may be null at this point, and the null is passed on to
                        // ValueParsers.toInterruptionFilter as is.
                        InterruptionFilter _tmpDndMode_1 = ValueParsers.toInterruptionFilter(_tmpDndMode);
                        String _tmpConnectionAlertType = _stmt.isNull(_columnIndexOfConnectionAlertType) ? null : _stmt.j(_columnIndexOfConnectionAlertType);
                        // The static AlertTypeConverter.toAlertType is used here, not the
                        // alertTypeConverter instance held by the repository. A null column value
                        // is passed through to it.
                        AlertType _tmpConnectionAlertType_1 = AlertTypeConverter.toAlertType(_tmpConnectionAlertType);
                        String _tmpConnectionAlertSoundUri = _stmt.isNull(_columnIndexOfConnectionAlertSoundUri) ? null : _stmt.j(_columnIndexOfConnectionAlertSoundUri);
                        boolean _tmpEqEnabled = ((int) _stmt.getLong(_columnIndexOfEqEnabled)) != 0;
                        // Unlike autoplay_keycodes, eq_band_levels is null-checked, so toIntList
                        // can receive null here.
                        String _tmp = _stmt.isNull(_columnIndexOfEqBandLevels) ? null : _stmt.j(_columnIndexOfEqBandLevels);
                        List<Integer> _tmpEqBandLevels = deviceRepository.intListConverter.toIntList(_tmp);
                        // eq_boost_gain is read as a long and cast to int, or left null when the
                        // column is NULL.
                        Integer _tmpEqBoostGain = _stmt.isNull(_columnIndexOfEqBoostGain) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEqBoostGain));
                        // The 42 arguments are positional and follow the same order as the column
                        // lookups above. Reordering DeviceInfo's constructor parameters means
                        // reordering this call and its twin in the default branch.
                        arrayList.add(new DeviceInfo(_tmpAddress, _tmpCustomName, _tmpLastConnected, _tmpActionDelay, _tmpAdjustmentDelay, _tmpMonitoringDuration, _tmpMusicVolume, _tmpCallVolume, _tmpRingVolume, _tmpNotificationVolume, _tmpAlarmVolume, _tmpVolumeLock, _tmpVolumeObserving, _tmpVolumeRateLimiter, _tmpVolumeRateLimitIncreaseMs, _tmpVolumeRateLimitDecreaseMs, _tmpVolumeSaveOnDisconnect, _tmpVolumeLimit, _tmpMusicVolumeMin, _tmpMusicVolumeMax, _tmpCallVolumeMin, _tmpCallVolumeMax, _tmpRingVolumeMin, _tmpRingVolumeMax, _tmpNotificationVolumeMin, _tmpNotificationVolumeMax, _tmpAlarmVolumeMin, _tmpAlarmVolumeMax, _tmpKeepAwake, _tmpNudgeVolume, _tmpAutoplay, _tmpLaunchPkgs_1, _tmpShowHomeScreen, _tmpAutoplayKeycodes, _tmpIsEnabled, _tmpVisibleAdjustments_1, _tmpDndMode_1, _tmpConnectionAlertType_1, _tmpConnectionAlertSoundUri, _tmpEqEnabled, _tmpEqBandLevels, _tmpEqBoostGain));
                    }
                    // The list is returned from inside the try, and the finally runs before the
                    // caller receives it.
                    return arrayList;
                } finally {
                    // Closing here releases the statement on every exit path from the try, whether
                    // the method returns or throws.
                    _stmt.close();
                }
            // The default branch repeats the first branch with every local name suffixed 2: the
            // same SQL text, the same lookups, the same conversions and the same constructor call.
            // Every kind therefore yields the same list, so an edit to one branch needs to be
            // repeated in the other to keep that true.
            default:
                DeviceRepository deviceRepository2 = this.repository;
                m6.a_2 _connection2 = (m6.a_2) obj;
                // The query text is character for character the one in the first branch, including
                // the ordering by last_connected.
                c_2 _stmt2 = _connection2.F("SELECT * FROM device_configs ORDER BY last_connected DESC");
                try {
                    int _columnIndexOfAddress2 = a_2.t(_stmt2, "address");
                    int _columnIndexOfCustomName2 = a_2.t(_stmt2, "custom_name");
                    int _columnIndexOfLastConnected2 = a_2.t(_stmt2, "last_connected");
                    int _columnIndexOfActionDelay2 = a_2.t(_stmt2, "action_delay");
                    int _columnIndexOfAdjustmentDelay2 = a_2.t(_stmt2, "adjustment_delay");
                    int _columnIndexOfMonitoringDuration2 = a_2.t(_stmt2, "monitoring_duration");
                    int _columnIndexOfMusicVolume2 = a_2.t(_stmt2, "music_volume");
                    int _columnIndexOfCallVolume2 = a_2.t(_stmt2, "call_volume");
                    int _columnIndexOfRingVolume2 = a_2.t(_stmt2, "ring_volume");
                    int _columnIndexOfNotificationVolume2 = a_2.t(_stmt2, "notification_volume");
                    int _columnIndexOfAlarmVolume2 = a_2.t(_stmt2, "alarm_volume");
                    int _columnIndexOfVolumeLock2 = a_2.t(_stmt2, "volume_lock");
                    int _columnIndexOfVolumeObserving2 = a_2.t(_stmt2, "volume_observing");
                    int _columnIndexOfVolumeRateLimiter2 = a_2.t(_stmt2, "volume_rate_limiter");
                    int _columnIndexOfVolumeRateLimitIncreaseMs2 = a_2.t(_stmt2, "volume_rate_limit_increase_ms");
                    int _columnIndexOfVolumeRateLimitDecreaseMs2 = a_2.t(_stmt2, "volume_rate_limit_decrease_ms");
                    int _columnIndexOfVolumeSaveOnDisconnect2 = a_2.t(_stmt2, "volume_save_on_disconnect");
                    int _columnIndexOfVolumeLimit2 = a_2.t(_stmt2, "volume_limit");
                    int _columnIndexOfMusicVolumeMin2 = a_2.t(_stmt2, "music_volume_min");
                    int _columnIndexOfMusicVolumeMax2 = a_2.t(_stmt2, "music_volume_max");
                    int _columnIndexOfCallVolumeMin2 = a_2.t(_stmt2, "call_volume_min");
                    int _columnIndexOfCallVolumeMax2 = a_2.t(_stmt2, "call_volume_max");
                    int _columnIndexOfRingVolumeMin2 = a_2.t(_stmt2, "ring_volume_min");
                    int _columnIndexOfRingVolumeMax2 = a_2.t(_stmt2, "ring_volume_max");
                    int _columnIndexOfNotificationVolumeMin2 = a_2.t(_stmt2, "notification_volume_min");
                    int _columnIndexOfNotificationVolumeMax2 = a_2.t(_stmt2, "notification_volume_max");
                    int _columnIndexOfAlarmVolumeMin2 = a_2.t(_stmt2, "alarm_volume_min");
                    int _columnIndexOfAlarmVolumeMax2 = a_2.t(_stmt2, "alarm_volume_max");
                    int _columnIndexOfKeepAwake2 = a_2.t(_stmt2, "keep_awake");
                    int _columnIndexOfNudgeVolume2 = a_2.t(_stmt2, "nudge_volume");
                    int _columnIndexOfAutoplay2 = a_2.t(_stmt2, "autoplay");
                    int _columnIndexOfLaunchPkgs2 = a_2.t(_stmt2, "launch_pkgs");
                    int _columnIndexOfShowHomeScreen2 = a_2.t(_stmt2, "show_home_screen");
                    int _columnIndexOfAutoplayKeycodes2 = a_2.t(_stmt2, "autoplay_keycodes");
                    int _columnIndexOfIsEnabled2 = a_2.t(_stmt2, "is_enabled");
                    int _columnIndexOfVisibleAdjustments2 = a_2.t(_stmt2, "visible_adjustments");
                    int _columnIndexOfDndMode2 = a_2.t(_stmt2, "dnd_mode");
                    int _columnIndexOfConnectionAlertType2 = a_2.t(_stmt2, "connection_alert_type");
                    int _columnIndexOfConnectionAlertSoundUri2 = a_2.t(_stmt2, "connection_alert_sound_uri");
                    int _columnIndexOfEqEnabled2 = a_2.t(_stmt2, "eq_enabled");
                    int _columnIndexOfEqBandLevels2 = a_2.t(_stmt2, "eq_band_levels");
                    int _columnIndexOfEqBoostGain2 = a_2.t(_stmt2, "eq_boost_gain");
                    // As in the first branch, the list exists before any row is read, so no rows
                    // gives an empty list.
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt2.D()) {
                        String _tmpAddress2 = _stmt2.j(_columnIndexOfAddress2);
                        String _tmpCustomName2 = _stmt2.isNull(_columnIndexOfCustomName2) ? null : _stmt2.j(_columnIndexOfCustomName2);
                        long _tmpLastConnected2 = _stmt2.getLong(_columnIndexOfLastConnected2);
                        Long _tmpActionDelay2 = _stmt2.isNull(_columnIndexOfActionDelay2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfActionDelay2));
                        Long _tmpAdjustmentDelay2 = _stmt2.isNull(_columnIndexOfAdjustmentDelay2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfAdjustmentDelay2));
                        Long _tmpMonitoringDuration2 = _stmt2.isNull(_columnIndexOfMonitoringDuration2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfMonitoringDuration2));
                        Float _tmpMusicVolume2 = _stmt2.isNull(_columnIndexOfMusicVolume2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfMusicVolume2));
                        Float _tmpCallVolume2 = _stmt2.isNull(_columnIndexOfCallVolume2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfCallVolume2));
                        Float _tmpRingVolume2 = _stmt2.isNull(_columnIndexOfRingVolume2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfRingVolume2));
                        Float _tmpNotificationVolume2 = _stmt2.isNull(_columnIndexOfNotificationVolume2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfNotificationVolume2));
                        Float _tmpAlarmVolume2 = _stmt2.isNull(_columnIndexOfAlarmVolume2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfAlarmVolume2));
                        boolean _tmpVolumeLock2 = ((int) _stmt2.getLong(_columnIndexOfVolumeLock2)) != 0;
                        boolean _tmpVolumeObserving2 = ((int) _stmt2.getLong(_columnIndexOfVolumeObserving2)) != 0;
                        boolean _tmpVolumeRateLimiter2 = ((int) _stmt2.getLong(_columnIndexOfVolumeRateLimiter2)) != 0;
                        Long _tmpVolumeRateLimitIncreaseMs2 = _stmt2.isNull(_columnIndexOfVolumeRateLimitIncreaseMs2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfVolumeRateLimitIncreaseMs2));
                        Long _tmpVolumeRateLimitDecreaseMs2 = _stmt2.isNull(_columnIndexOfVolumeRateLimitDecreaseMs2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfVolumeRateLimitDecreaseMs2));
                        boolean _tmpVolumeSaveOnDisconnect2 = ((int) _stmt2.getLong(_columnIndexOfVolumeSaveOnDisconnect2)) != 0;
                        boolean _tmpVolumeLimit2 = ((int) _stmt2.getLong(_columnIndexOfVolumeLimit2)) != 0;
                        Float _tmpMusicVolumeMin2 = _stmt2.isNull(_columnIndexOfMusicVolumeMin2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfMusicVolumeMin2));
                        Float _tmpMusicVolumeMax2 = _stmt2.isNull(_columnIndexOfMusicVolumeMax2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfMusicVolumeMax2));
                        Float _tmpCallVolumeMin2 = _stmt2.isNull(_columnIndexOfCallVolumeMin2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfCallVolumeMin2));
                        Float _tmpCallVolumeMax2 = _stmt2.isNull(_columnIndexOfCallVolumeMax2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfCallVolumeMax2));
                        Float _tmpRingVolumeMin2 = _stmt2.isNull(_columnIndexOfRingVolumeMin2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfRingVolumeMin2));
                        Float _tmpRingVolumeMax2 = _stmt2.isNull(_columnIndexOfRingVolumeMax2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfRingVolumeMax2));
                        Float _tmpNotificationVolumeMin2 = _stmt2.isNull(_columnIndexOfNotificationVolumeMin2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfNotificationVolumeMin2));
                        Float _tmpNotificationVolumeMax2 = _stmt2.isNull(_columnIndexOfNotificationVolumeMax2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfNotificationVolumeMax2));
                        Float _tmpAlarmVolumeMin2 = _stmt2.isNull(_columnIndexOfAlarmVolumeMin2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfAlarmVolumeMin2));
                        Float _tmpAlarmVolumeMax2 = _stmt2.isNull(_columnIndexOfAlarmVolumeMax2) ? null : Float.valueOf((float) _stmt2.getDouble(_columnIndexOfAlarmVolumeMax2));
                        boolean _tmpKeepAwake2 = ((int) _stmt2.getLong(_columnIndexOfKeepAwake2)) != 0;
                        boolean _tmpNudgeVolume2 = ((int) _stmt2.getLong(_columnIndexOfNudgeVolume2)) != 0;
                        boolean _tmpAutoplay2 = ((int) _stmt2.getLong(_columnIndexOfAutoplay2)) != 0;
                        String _tmpLaunchPkgs2 = _stmt2.j(_columnIndexOfLaunchPkgs2);
                        List<String> _tmpLaunchPkgs_12 = deviceRepository2.launchPkgsConverter.toStringList(_tmpLaunchPkgs2);
                        boolean _tmpShowHomeScreen2 = ((int) _stmt2.getLong(_columnIndexOfShowHomeScreen2)) != 0;
                        List<Integer> _tmpAutoplayKeycodes2 = deviceRepository2.intListConverter.toIntList(_stmt2.j(_columnIndexOfAutoplayKeycodes2));
                        boolean _tmpIsEnabled2 = ((int) _stmt2.getLong(_columnIndexOfIsEnabled2)) != 0;
                        Integer _tmpVisibleAdjustments2 = _stmt2.isNull(_columnIndexOfVisibleAdjustments2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfVisibleAdjustments2));
                        // The same three-state mapping as the first branch applies: NULL gives
                        // null, 0 gives false, any other value gives true.
                        Boolean _tmpVisibleAdjustments_12 = _tmpVisibleAdjustments2 == null ? null : Boolean.valueOf(_tmpVisibleAdjustments2.intValue() != 0);
                        String _tmpDndMode2 = _stmt2.isNull(_columnIndexOfDndMode2) ? null : _stmt2.j(_columnIndexOfDndMode2);
                        InterruptionFilter _tmpDndMode_12 = ValueParsers.toInterruptionFilter(_tmpDndMode2);
                        String _tmpConnectionAlertType2 = _stmt2.isNull(_columnIndexOfConnectionAlertType2) ? null : _stmt2.j(_columnIndexOfConnectionAlertType2);
                        AlertType _tmpConnectionAlertType_12 = AlertTypeConverter.toAlertType(_tmpConnectionAlertType2);
                        String _tmpConnectionAlertSoundUri2 = _stmt2.isNull(_columnIndexOfConnectionAlertSoundUri2) ? null : _stmt2.j(_columnIndexOfConnectionAlertSoundUri2);
                        boolean _tmpEqEnabled2 = ((int) _stmt2.getLong(_columnIndexOfEqEnabled2)) != 0;
                        String _tmp2 = _stmt2.isNull(_columnIndexOfEqBandLevels2) ? null : _stmt2.j(_columnIndexOfEqBandLevels2);
                        List<Integer> _tmpEqBandLevels2 = deviceRepository2.intListConverter.toIntList(_tmp2);
                        Integer _tmpEqBoostGain2 = _stmt2.isNull(_columnIndexOfEqBoostGain2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfEqBoostGain2));
                        // The argument order matches the first branch's constructor call position
                        // for position, so both branches build identical DeviceInfo values from
                        // the same row.
                        arrayList2.add(new DeviceInfo(_tmpAddress2, _tmpCustomName2, _tmpLastConnected2, _tmpActionDelay2, _tmpAdjustmentDelay2, _tmpMonitoringDuration2, _tmpMusicVolume2, _tmpCallVolume2, _tmpRingVolume2, _tmpNotificationVolume2, _tmpAlarmVolume2, _tmpVolumeLock2, _tmpVolumeObserving2, _tmpVolumeRateLimiter2, _tmpVolumeRateLimitIncreaseMs2, _tmpVolumeRateLimitDecreaseMs2, _tmpVolumeSaveOnDisconnect2, _tmpVolumeLimit2, _tmpMusicVolumeMin2, _tmpMusicVolumeMax2, _tmpCallVolumeMin2, _tmpCallVolumeMax2, _tmpRingVolumeMin2, _tmpRingVolumeMax2, _tmpNotificationVolumeMin2, _tmpNotificationVolumeMax2, _tmpAlarmVolumeMin2, _tmpAlarmVolumeMax2, _tmpKeepAwake2, _tmpNudgeVolume2, _tmpAutoplay2, _tmpLaunchPkgs_12, _tmpShowHomeScreen2, _tmpAutoplayKeycodes2, _tmpIsEnabled2, _tmpVisibleAdjustments_12, _tmpDndMode_12, _tmpConnectionAlertType_12, _tmpConnectionAlertSoundUri2, _tmpEqEnabled2, _tmpEqBandLevels2, _tmpEqBoostGain2));
                    }
                    // As in the first branch, the return runs inside the try, so the finally
                    // closes _stmt2 before the list reaches the caller.
                    return arrayList2;
                } finally {
                    // This is the only place _stmt2 is released, and it runs on both normal return
                    // and exceptions.
                    _stmt2.close();
                }
        }
    }
}
