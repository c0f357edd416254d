/*
 * Holds one device's stored configuration as an immutable value. Boxed fields such as Long, Float,
 * Integer and Boolean stand for columns that may be NULL, and primitive fields for columns that
 * always have a value. A changed row is never made by mutation: copy builds a new instance and
 * picks each column either from an existing row or from an argument, steered by two bit masks.
 * equals and hashCode cover all 42 fields, so two rows are equal only when every column matches.
 * DeviceInfoInsertAdapter reads the fields in the same order the constructor takes them, binding
 * them to parameters 1 to 42.
 */
package app.devices.persistence;

import ac.AlertType;

import app.audio.InterruptionFilter;

import java.util.List;
import java.util.Objects;

/**
 * One row of the Room table device_configs: the stored configuration of one device, keyed by its
 * address. Fields follow the table's column order.
 */
public final class DeviceInfo {
    /**
     * Key of the row. copy never replaces it, so every copy describes the same device as its
     * source.
     */
    public final String address;
    /**
     * Nullable text. A null name is bound as a NULL column by the adapter's bindText.
     */
    public final String customName;
    /**
     * Primitive, so it can never be null. The adapter binds it directly at parameter 3 rather than
     * through a null-aware helper.
     */
    public final long lastConnected;
    /**
     * Boxed Long, so null is allowed here and in the two fields below. A null value is bound as a
     * NULL column by DeviceInfoInsertAdapter.bindLong.
     */
    public final Long actionDelay;
    public final Long adjustmentDelay;
    public final Long monitoringDuration;
    /**
     * One boxed Float per stream. A null value binds NULL; any other value is widened to double
     * when bound.
     */
    public final Float musicVolume;
    public final Float callVolume;
    public final Float ringVolume;
    public final Float notificationVolume;
    public final Float alarmVolume;
    /**
     * Bound as 1 or 0 by the adapter, and so is every other primitive boolean field below.
     */
    public final boolean volumeLock;
    public final boolean volumeObserving;
    public final boolean volumeRateLimiter;
    /**
     * Nullable, like the delays above, and bound at parameters 15 and 16 through bindLong.
     */
    public final Long volumeRateLimitIncreaseMs;
    public final Long volumeRateLimitDecreaseMs;
    public final boolean volumeSaveOnDisconnect;
    public final boolean volumeLimit;
    /**
     * Min and Max pairs, one pair per stream. Each bound is nullable and set on its own; the
     * constructor accepts any combination of values.
     */
    public final Float musicVolumeMin;
    public final Float musicVolumeMax;
    public final Float callVolumeMin;
    public final Float callVolumeMax;
    public final Float ringVolumeMin;
    public final Float ringVolumeMax;
    public final Float notificationVolumeMin;
    public final Float notificationVolumeMax;
    public final Float alarmVolumeMin;
    public final Float alarmVolumeMax;
    public final boolean keepAwake;
    public final boolean nudgeVolume;
    public final boolean autoplay;
    /**
     * Stored as text made by the repository's launchPkgsConverter. equals compares it element by
     * element, in order.
     */
    public final List<String> launchPkgs;
    public final boolean showHomeScreen;
    /**
     * Stored as text through the repository's intListConverter, at parameter 34.
     */
    public final List<Integer> autoplayKeycodes;
    public final boolean isEnabled;
    /**
     * Boxed Boolean with three states: null binds NULL, true binds 1 and false binds 0.
     */
    public final Boolean visibleAdjustments;
    /**
     * Stored as text through the repository's dndModeConverter and compared with Objects.equals.
     */
    public final InterruptionFilter dndMode;
    /**
     * Stored as text through the repository's alertTypeConverter.
     */
    public final AlertType connectionAlertType;
    /**
     * Besides address, the only column copy can't change: every copy takes it from the source row.
     */
    public final String connectionAlertSoundUri;
    public final boolean eqEnabled;
    /**
     * Integer list stored through intListConverter, the same converter that autoplayKeycodes uses.
     */
    public final List<Integer> eqBandLevels;
    /**
     * Nullable Integer, bound as a long through bindLong.
     */
    public final Integer eqBoostGain;


    /**
     * Assigns every argument as given, with no null checks or validation. List arguments are
     * stored by reference, so changing such a list later also changes this row's equals and
     * hashCode results.
     */
    public DeviceInfo(
            String address,
            String customName,
            long lastConnected,
            Long actionDelay,
            Long adjustmentDelay,
            Long monitoringDuration,
            Float musicVolume,
            Float callVolume,
            Float ringVolume,
            Float notificationVolume,
            Float alarmVolume,
            boolean volumeLock,
            boolean volumeObserving,
            boolean volumeRateLimiter,
            Long volumeRateLimitIncreaseMs,
            Long volumeRateLimitDecreaseMs,
            boolean volumeSaveOnDisconnect,
            boolean volumeLimit,
            Float musicVolumeMin,
            Float musicVolumeMax,
            Float callVolumeMin,
            Float callVolumeMax,
            Float ringVolumeMin,
            Float ringVolumeMax,
            Float notificationVolumeMin,
            Float notificationVolumeMax,
            Float alarmVolumeMin,
            Float alarmVolumeMax,
            boolean keepAwake,
            boolean nudgeVolume,
            boolean autoplay,
            List<String> launchPkgs,
            boolean showHomeScreen,
            List<Integer> autoplayKeycodes,
            boolean isEnabled,
            Boolean visibleAdjustments,
            InterruptionFilter dndMode,
            AlertType connectionAlertType,
            String connectionAlertSoundUri,
            boolean eqEnabled,
            List<Integer> eqBandLevels,
            Integer eqBoostGain) {
        this.address = address;
        this.customName = customName;
        this.lastConnected = lastConnected;
        this.actionDelay = actionDelay;
        this.adjustmentDelay = adjustmentDelay;
        this.monitoringDuration = monitoringDuration;
        this.musicVolume = musicVolume;
        this.callVolume = callVolume;
        this.ringVolume = ringVolume;
        this.notificationVolume = notificationVolume;
        this.alarmVolume = alarmVolume;
        this.volumeLock = volumeLock;
        this.volumeObserving = volumeObserving;
        this.volumeRateLimiter = volumeRateLimiter;
        this.volumeRateLimitIncreaseMs = volumeRateLimitIncreaseMs;
        this.volumeRateLimitDecreaseMs = volumeRateLimitDecreaseMs;
        this.volumeSaveOnDisconnect = volumeSaveOnDisconnect;
        this.volumeLimit = volumeLimit;
        this.musicVolumeMin = musicVolumeMin;
        this.musicVolumeMax = musicVolumeMax;
        this.callVolumeMin = callVolumeMin;
        this.callVolumeMax = callVolumeMax;
        this.ringVolumeMin = ringVolumeMin;
        this.ringVolumeMax = ringVolumeMax;
        this.notificationVolumeMin = notificationVolumeMin;
        this.notificationVolumeMax = notificationVolumeMax;
        this.alarmVolumeMin = alarmVolumeMin;
        this.alarmVolumeMax = alarmVolumeMax;
        this.keepAwake = keepAwake;
        this.nudgeVolume = nudgeVolume;
        this.autoplay = autoplay;
        this.launchPkgs = launchPkgs;
        this.showHomeScreen = showHomeScreen;
        this.autoplayKeycodes = autoplayKeycodes;
        this.isEnabled = isEnabled;
        this.visibleAdjustments = visibleAdjustments;
        this.dndMode = dndMode;
        this.connectionAlertType = connectionAlertType;
        this.connectionAlertSoundUri = connectionAlertSoundUri;
        this.eqEnabled = eqEnabled;
        this.eqBandLevels = eqBandLevels;
        this.eqBoostGain = eqBoostGain;
    }

    /**
     * Copy with the given values in place of this row's: bit k of mask (k < 32) or of mask2 (k - 32)
     * left clear takes the value given for column k, a set bit keeps the row's. address and
     * connection_alert_sound_uri are always kept.
     */
    public static DeviceInfo copy(
            DeviceInfo info,
            String customName,
            long lastConnected,
            Long actionDelay,
            Long adjustmentDelay,
            Long monitoringDuration,
            Float musicVolume,
            Float callVolume,
            Float ringVolume,
            Float notificationVolume,
            Float alarmVolume,
            boolean volumeLock,
            boolean volumeObserving,
            boolean volumeRateLimiter,
            Long volumeRateLimitIncreaseMs,
            Long volumeRateLimitDecreaseMs,
            boolean volumeSaveOnDisconnect,
            boolean volumeLimit,
            Float musicVolumeMin,
            Float musicVolumeMax,
            Float callVolumeMin,
            Float callVolumeMax,
            Float ringVolumeMin,
            Float ringVolumeMax,
            Float notificationVolumeMin,
            Float notificationVolumeMax,
            Float alarmVolumeMin,
            Float alarmVolumeMax,
            boolean keepAwake,
            boolean nudgeVolume,
            boolean autoplay,
            List<String> launchPkgs,
            boolean showHomeScreen,
            List<Integer> autoplayKeycodes,
            boolean isEnabled,
            Boolean visibleAdjustments,
            InterruptionFilter dndMode,
            AlertType connectionAlertType,
            boolean eqEnabled,
            List<Integer> eqBandLevels,
            Integer eqBoostGain,
            int mask, int mask2) {
        // Example: mask = ~0x40 with mask2 = -1 leaves only bit 0x40 clear, so the result keeps
        // every column of info except musicVolume, which takes the argument. mask = 0 with mask2 =
        // 0 takes every argument. Bit 0x1 of mask and bit 0x40 of mask2 are never read. launchPkgs
        // uses 0x80000000, which is the int sign bit, so any negative mask keeps the row's list.
        return new DeviceInfo(
                info.address,
                (mask & 0x2) != 0 ? info.customName : customName,
                (mask & 0x4) != 0 ? info.lastConnected : lastConnected,
                (mask & 0x8) != 0 ? info.actionDelay : actionDelay,
                (mask & 0x10) != 0 ? info.adjustmentDelay : adjustmentDelay,
                (mask & 0x20) != 0 ? info.monitoringDuration : monitoringDuration,
                (mask & 0x40) != 0 ? info.musicVolume : musicVolume,
                (mask & 0x80) != 0 ? info.callVolume : callVolume,
                (mask & 0x100) != 0 ? info.ringVolume : ringVolume,
                (mask & 0x200) != 0 ? info.notificationVolume : notificationVolume,
                (mask & 0x400) != 0 ? info.alarmVolume : alarmVolume,
                (mask & 0x800) != 0 ? info.volumeLock : volumeLock,
                (mask & 0x1000) != 0 ? info.volumeObserving : volumeObserving,
                (mask & 0x2000) != 0 ? info.volumeRateLimiter : volumeRateLimiter,
                (mask & 0x4000) != 0 ? info.volumeRateLimitIncreaseMs : volumeRateLimitIncreaseMs,
                (mask & 0x8000) != 0 ? info.volumeRateLimitDecreaseMs : volumeRateLimitDecreaseMs,
                (mask & 0x10000) != 0 ? info.volumeSaveOnDisconnect : volumeSaveOnDisconnect,
                (mask & 0x20000) != 0 ? info.volumeLimit : volumeLimit,
                (mask & 0x40000) != 0 ? info.musicVolumeMin : musicVolumeMin,
                (mask & 0x80000) != 0 ? info.musicVolumeMax : musicVolumeMax,
                (mask & 0x100000) != 0 ? info.callVolumeMin : callVolumeMin,
                (mask & 0x200000) != 0 ? info.callVolumeMax : callVolumeMax,
                (mask & 0x400000) != 0 ? info.ringVolumeMin : ringVolumeMin,
                (mask & 0x800000) != 0 ? info.ringVolumeMax : ringVolumeMax,
                (mask & 0x1000000) != 0 ? info.notificationVolumeMin : notificationVolumeMin,
                (mask & 0x2000000) != 0 ? info.notificationVolumeMax : notificationVolumeMax,
                (mask & 0x4000000) != 0 ? info.alarmVolumeMin : alarmVolumeMin,
                (mask & 0x8000000) != 0 ? info.alarmVolumeMax : alarmVolumeMax,
                (mask & 0x10000000) != 0 ? info.keepAwake : keepAwake,
                (mask & 0x20000000) != 0 ? info.nudgeVolume : nudgeVolume,
                (mask & 0x40000000) != 0 ? info.autoplay : autoplay,
                (mask & 0x80000000) != 0 ? info.launchPkgs : launchPkgs,
                (mask2 & 0x1) != 0 ? info.showHomeScreen : showHomeScreen,
                (mask2 & 0x2) != 0 ? info.autoplayKeycodes : autoplayKeycodes,
                (mask2 & 0x4) != 0 ? info.isEnabled : isEnabled,
                (mask2 & 0x8) != 0 ? info.visibleAdjustments : visibleAdjustments,
                (mask2 & 0x10) != 0 ? info.dndMode : dndMode,
                (mask2 & 0x20) != 0 ? info.connectionAlertType : connectionAlertType,
                info.connectionAlertSoundUri,
                (mask2 & 0x80) != 0 ? info.eqEnabled : eqEnabled,
                (mask2 & 0x100) != 0 ? info.eqBandLevels : eqBandLevels,
                (mask2 & 0x200) != 0 ? info.eqBoostGain : eqBoostGain);
    }

    public static DeviceInfo copy$default(
            DeviceInfo info,
            String customName,
            long lastConnected,
            Long actionDelay,
            Long adjustmentDelay,
            Long monitoringDuration,
            Float musicVolume,
            Float callVolume,
            Float ringVolume,
            Float notificationVolume,
            Float alarmVolume,
            boolean volumeLock,
            boolean volumeObserving,
            boolean volumeRateLimiter,
            Long volumeRateLimitIncreaseMs,
            Long volumeRateLimitDecreaseMs,
            boolean volumeSaveOnDisconnect,
            boolean volumeLimit,
            Float musicVolumeMin,
            Float musicVolumeMax,
            Float callVolumeMin,
            Float callVolumeMax,
            Float ringVolumeMin,
            Float ringVolumeMax,
            Float notificationVolumeMin,
            Float notificationVolumeMax,
            Float alarmVolumeMin,
            Float alarmVolumeMax,
            boolean keepAwake,
            boolean nudgeVolume,
            boolean autoplay,
            List<String> launchPkgs,
            boolean showHomeScreen,
            List<Integer> autoplayKeycodes,
            boolean isEnabled,
            Boolean visibleAdjustments,
            InterruptionFilter dndMode,
            AlertType connectionAlertType,
            boolean eqEnabled,
            List<Integer> eqBandLevels,
            Integer eqBoostGain,
            int mask, int mask2) {
        // Forwards every argument, the masks included, to copy unchanged, so both methods produce
        // the same row.
        return copy(info, customName, lastConnected, actionDelay, adjustmentDelay, monitoringDuration, musicVolume, callVolume, ringVolume, notificationVolume, alarmVolume, volumeLock, volumeObserving, volumeRateLimiter, volumeRateLimitIncreaseMs, volumeRateLimitDecreaseMs, volumeSaveOnDisconnect, volumeLimit, musicVolumeMin, musicVolumeMax, callVolumeMin, callVolumeMax, ringVolumeMin, ringVolumeMax, notificationVolumeMin, notificationVolumeMax, alarmVolumeMin, alarmVolumeMax, keepAwake, nudgeVolume, autoplay, launchPkgs, showHomeScreen, autoplayKeycodes, isEnabled, visibleAdjustments, dndMode, connectionAlertType, eqEnabled, eqBandLevels, eqBoostGain, mask, mask2);
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when both are the same instance, before comparing 42 fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo o = (DeviceInfo) other;
        // Boxed and reference fields go through Objects.equals, so two nulls match. Float fields
        // therefore compare with Float.equals, which treats NaN as equal to NaN but 0.0f and -0.0f
        // as different. Lists match when they hold equal elements in the same order.
        return Objects.equals(address, o.address)
                && Objects.equals(customName, o.customName)
                && lastConnected == o.lastConnected
                && Objects.equals(actionDelay, o.actionDelay)
                && Objects.equals(adjustmentDelay, o.adjustmentDelay)
                && Objects.equals(monitoringDuration, o.monitoringDuration)
                && Objects.equals(musicVolume, o.musicVolume)
                && Objects.equals(callVolume, o.callVolume)
                && Objects.equals(ringVolume, o.ringVolume)
                && Objects.equals(notificationVolume, o.notificationVolume)
                && Objects.equals(alarmVolume, o.alarmVolume)
                && volumeLock == o.volumeLock
                && volumeObserving == o.volumeObserving
                && volumeRateLimiter == o.volumeRateLimiter
                && Objects.equals(volumeRateLimitIncreaseMs, o.volumeRateLimitIncreaseMs)
                && Objects.equals(volumeRateLimitDecreaseMs, o.volumeRateLimitDecreaseMs)
                && volumeSaveOnDisconnect == o.volumeSaveOnDisconnect
                && volumeLimit == o.volumeLimit
                && Objects.equals(musicVolumeMin, o.musicVolumeMin)
                && Objects.equals(musicVolumeMax, o.musicVolumeMax)
                && Objects.equals(callVolumeMin, o.callVolumeMin)
                && Objects.equals(callVolumeMax, o.callVolumeMax)
                && Objects.equals(ringVolumeMin, o.ringVolumeMin)
                && Objects.equals(ringVolumeMax, o.ringVolumeMax)
                && Objects.equals(notificationVolumeMin, o.notificationVolumeMin)
                && Objects.equals(notificationVolumeMax, o.notificationVolumeMax)
                && Objects.equals(alarmVolumeMin, o.alarmVolumeMin)
                && Objects.equals(alarmVolumeMax, o.alarmVolumeMax)
                && keepAwake == o.keepAwake
                && nudgeVolume == o.nudgeVolume
                && autoplay == o.autoplay
                && Objects.equals(launchPkgs, o.launchPkgs)
                && showHomeScreen == o.showHomeScreen
                && Objects.equals(autoplayKeycodes, o.autoplayKeycodes)
                && isEnabled == o.isEnabled
                && Objects.equals(visibleAdjustments, o.visibleAdjustments)
                && Objects.equals(dndMode, o.dndMode)
                && Objects.equals(connectionAlertType, o.connectionAlertType)
                && Objects.equals(connectionAlertSoundUri, o.connectionAlertSoundUri)
                && eqEnabled == o.eqEnabled
                && Objects.equals(eqBandLevels, o.eqBandLevels)
                && Objects.equals(eqBoostGain, o.eqBoostGain);
    }

    @Override
    public int hashCode() {
        // Hashes the same 42 fields that equals compares, boxing the primitives, so equal rows
        // always get equal hash codes. Lists are hashed by content, so changing a list after the
        // row has gone into a HashSet, or become a HashMap key, changes the row's hash.
        return Objects.hash(
                address,
                customName,
                lastConnected,
                actionDelay,
                adjustmentDelay,
                monitoringDuration,
                musicVolume,
                callVolume,
                ringVolume,
                notificationVolume,
                alarmVolume,
                volumeLock,
                volumeObserving,
                volumeRateLimiter,
                volumeRateLimitIncreaseMs,
                volumeRateLimitDecreaseMs,
                volumeSaveOnDisconnect,
                volumeLimit,
                musicVolumeMin,
                musicVolumeMax,
                callVolumeMin,
                callVolumeMax,
                ringVolumeMin,
                ringVolumeMax,
                notificationVolumeMin,
                notificationVolumeMax,
                alarmVolumeMin,
                alarmVolumeMax,
                keepAwake,
                nudgeVolume,
                autoplay,
                launchPkgs,
                showHomeScreen,
                autoplayKeycodes,
                isEnabled,
                visibleAdjustments,
                dndMode,
                connectionAlertType,
                connectionAlertSoundUri,
                eqEnabled,
                eqBandLevels,
                eqBoostGain);
    }
}
