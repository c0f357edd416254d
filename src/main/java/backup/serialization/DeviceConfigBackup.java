/*
 * Holds one device's saved settings as an immutable value with 42 properties. It is built either
 * by the all-arguments constructor or, during deserialization, by the constructor that takes two
 * seen bitmasks. On that second path, bit k of seen0 marks the property at constructor index k as
 * present, and bit j of seen1 marks index 32 + j. A clear bit swaps the passed value for a fixed
 * default. Only address is required, so its absence raises MissingFieldException. The static
 * $childSerializers array and equals, hashCode and toString all follow the same constructor order,
 * so adding a property means updating each of them, both constructors and the masks.
 */
package backup.serialization;

import app.coroutines.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

import common.ColumnHelper;

import sc.t_2;

/**
 * Every field is public and final, so no value can be reassigned after construction; a changed
 * configuration needs a new instance from one of the constructors.
 */
@pg.e_2
public final class DeviceConfigBackup {
    /**
     * Single static DeviceConfigBackupSerializerHolder instance, created once when the class is
     * loaded.
     */
    public static final DeviceConfigBackupSerializerHolder Companion = new DeviceConfigBackupSerializerHolder();

    /**
     * One entry per property, indexed in constructor parameter order (0 = address through 41 =
     * eqBoostGain), not in the field declaration order below; only the three list properties get a
     * non-null entry.
     */
    public static final rc.h_2[] $childSerializers;

    /**
     * All volume levels and their Min/Max bounds are nullable Float; the seen-mask constructor
     * stores null for each one whose bit is clear.
     */
    public final Float alarmVolume;

    public final Float alarmVolumeMax;

    public final Float alarmVolumeMin;

    /**
     * The only required property, at index 0 and guarded by bit 1 of seen0; the primary
     * constructor also rejects null for it.
     */
    public final String address;

    /**
     * Nullable Long like actionDelay and monitoringDuration; each defaults to null when absent
     * from the serialized input.
     */
    public final Long adjustmentDelay;

    public final Long actionDelay;

    public final boolean autoplay;

    /**
     * Index 33, bit 2 of seen1; null-checked by the primary constructor, and set to the shared
     * t_2.i value when absent.
     */
    public final List<Integer> autoplayKeycodes;

    public final Float callVolume;

    public final Float callVolumeMax;

    public final Float callVolumeMin;

    /**
     * Defaults to the literal "none" when absent, unlike its neighbour connectionAlertSoundUri,
     * which defaults to null.
     */
    public final String connectionAlertType;

    public final String connectionAlertSoundUri;

    public final boolean eqEnabled;

    /**
     * The one list property that may be null: the primary constructor does not check it, and a
     * missing value stays null, yet it still has its own slot at index 40 in $childSerializers.
     */
    public final List<Integer> eqBandLevels;

    /**
     * Nullable; absent input leaves it null, and hashCode adds its hash last without a trailing
     * multiply.
     */
    public final Integer eqBoostGain;

    public final String customName;
    
    /**
     * Nullable String, index 36, bit 16 of seen1; defaults to null.
     */
    public final String dndMode;

    /**
     * Defaults to true when absent, the reverse of every other primitive boolean here, which
     * default to false.
     */
    public final boolean isEnabled;

    public final boolean keepAwake;
    
    /**
     * Primitive long, so a missing value becomes 0L rather than null, and equals compares it with
     * != instead of the helper used for objects.
     */
    public final long lastConnected;

    /**
     * Index 31, which is the top bit of seen0 (Integer.MIN_VALUE); null-checked by the primary
     * constructor and set to t_2.i when absent.
     */
    public final List<String> launchPkgs;

    public final boolean nudgeVolume;

    public final Float musicVolume;

    public final Float musicVolumeMax;

    public final Float musicVolumeMin;

    public final Long monitoringDuration;

    public final Float notificationVolume;

    public final Float notificationVolumeMax;

    public final Float notificationVolumeMin;

    public final Float ringVolume;

    public final Float ringVolumeMax;

    public final Float ringVolumeMin;

    public final boolean showHomeScreen;

    public final boolean volumeLock;

    public final boolean volumeLimit;

    public final boolean volumeObserving;

    public final boolean volumeRateLimiter;

    /**
     * The two rate-limit durations are nullable Long at indices 14 and 15, guarded by bits 16384
     * and 32768 of seen0.
     */
    public final Long volumeRateLimitDecreaseMs;

    public final Long volumeRateLimitIncreaseMs;

    public final boolean volumeSaveOnDisconnect;

    /**
     * Boxed Boolean, so it can hold null when passed explicitly, but a missing value becomes
     * Boolean.TRUE rather than null.
     */
    public final Boolean visibleAdjustments;

    static {
        // Each list slot gets a separate SerializerFactory instance built with a distinct
        // argument; the same pattern uses 28 for lockedDevices in DevicesSettingsBackup.
        lambdas.SerializerFactory launchPkgsFactory = new lambdas.SerializerFactory(25);
        // The same rc.i.PUBLICATION value is passed for all three non-null slots.
        rc.i lazyMode = rc.i.PUBLICATION;
        // Positions 31, 33 and 40 match launchPkgs, autoplayKeycodes and eqBandLevels in
        // constructor order out of 42 entries; inserting a property ahead of them shifts these
        // positions.
        $childSerializers = new rc.h_2[]{null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                rc.a_2.c(lazyMode, launchPkgsFactory), null, rc.a_2.c(lazyMode, new lambdas.SerializerFactory(26)), null, null, null,
                null, null, null, rc.a_2.c(lazyMode, new lambdas.SerializerFactory(27)), null
        };
    }

    /**
     * Direct constructor for callers that already hold every value; it applies no defaults, so
     * each argument is stored exactly as given, including nulls for the nullable ones.
     */
    public DeviceConfigBackup(String address, String customName, long lastConnected, Long actionDelay, Long adjustmentDelay, Long monitoringDuration,
                              Float musicVolume, Float callVolume, Float ringVolume, Float notificationVolume, Float alarmVolume,
                              boolean volumeLock, boolean volumeObserving, boolean volumeRateLimiter, Long volumeRateLimitIncreaseMs, Long volumeRateLimitDecreaseMs, boolean volumeSaveOnDisconnect, boolean volumeLimit,
                              Float musicVolumeMin, Float musicVolumeMax, Float callVolumeMin, Float callVolumeMax, Float ringVolumeMin, Float ringVolumeMax,
                              Float notificationVolumeMin, Float notificationVolumeMax, Float alarmVolumeMin, Float alarmVolumeMax, boolean keepAwake, boolean nudgeVolume,
                              boolean autoplay, List<String> launchPkgs, boolean showHomeScreen, List<Integer> autoplayKeycodes,
                              boolean isEnabled, Boolean visibleAdjustments, String dndMode, String connectionAlertType, String connectionAlertSoundUri,
                              boolean eqEnabled, List<Integer> eqBandLevels, Integer eqBoostGain) {
        // Only address, launchPkgs and autoplayKeycodes are checked; every other reference
        // parameter may arrive as null and is stored as null.
        Objects.requireNonNull(address);
        Objects.requireNonNull(launchPkgs);
        Objects.requireNonNull(autoplayKeycodes);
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
     * Deserialization constructor: seen0 and seen1 together form a 64-bit presence mask over the
     * 42 properties in constructor order, of which bits 42 to 63 are unused. For each clear bit,
     * the matching argument is ignored and that property's default is stored instead.
     */
    public DeviceConfigBackup(int seen0, int seen1, String address, String customName, long lastConnected, Long actionDelay, Long adjustmentDelay, Long monitoringDuration, Float musicVolume, Float callVolume, Float ringVolume, Float notificationVolume, Float alarmVolume, boolean volumeLock, boolean volumeObserving, boolean volumeRateLimiter, Long volumeRateLimitIncreaseMs, Long volumeRateLimitDecreaseMs, boolean volumeSaveOnDisconnect, boolean volumeLimit, Float musicVolumeMin, Float musicVolumeMax, Float callVolumeMin, Float callVolumeMax, Float ringVolumeMin, Float ringVolumeMax, Float notificationVolumeMin, Float notificationVolumeMax, Float alarmVolumeMin, Float alarmVolumeMax, boolean keepAwake, boolean nudgeVolume, boolean autoplay, List<String> launchPkgs, boolean showHomeScreen, List<Integer> autoplayKeycodes, boolean isEnabled, Boolean visibleAdjustments, String dndMode, String connectionAlertType, String connectionAlertSoundUri, boolean eqEnabled, List<Integer> eqBandLevels, Integer eqBoostGain) {
        // The same t_2.i value is the default for both launchPkgs and autoplayKeycodes.
        t_2 emptyList = t_2.i;
        // Bit 0 of seen0 is address, the only required property; every other property has a
        // default below, so this is the only check in this constructor that throws.
        if (1 != (seen0 & 1)) {
            // Collect the names of required fields whose bits are missing from the seen masks
            int[] seenMasks = {seen0, seen1};
            // Required bits per mask: only bit 0 of the first, while the second is 0 because none
            // of the properties at indices 32 to 41 is required.
            int[] requiredMasks = {1, 0};
            rg.e_2 descriptor = DeviceConfigBackupSerializer.INSTANCE.e();
            // getClass() throws NullPointerException on a null descriptor, so that failure
            // surfaces before any index lookup.
            descriptor.getClass();
            List<String> missingFields = new ArrayList();
            // Mask 0 covers indices 0 to 31 and mask 1 covers 32 to 63. Example: seen0 = 6 gives
            // missingBits = 1 & ~6 = 1, so bit 0 of mask 0 yields index 0, which is address.
            for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
                int missingBits = requiredMasks[maskIndex] & (~seenMasks[maskIndex]);
                if (missingBits != 0) {
                    // Tests the lowest bit, then shifts right, for all 32 positions, so index =
                    // maskIndex * 32 + bit.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            missingFields.add(descriptor.r((maskIndex * 32) + bit));
                        }
                        // Unsigned shift, so a set top bit does not sign-extend back in; the
                        // 32-step counter bounds the loop either way.
                        missingBits >>>= 1;
                    }
                }
            }
            // Raised once with every missing property collected, rather than failing at the first
            // one.
            throw new MissingFieldException(missingFields, descriptor.p());
        }
        // Reaching this line means bit 0 was set, so address is taken as passed.
        this.address = address;
        // Each block below tests one property's bit; the powers of two from 2 up to
        // Integer.MIN_VALUE walk seen0 in constructor order, index 1 through 31.
        if ((seen0 & 2) == 0) {
            this.customName = null;
        } else {
            this.customName = customName;
        }
        if ((seen0 & 4) == 0) {
            // Primitive default of 0L, the only numeric default in this constructor.
            this.lastConnected = 0L;
        } else {
            this.lastConnected = lastConnected;
        }
        if ((seen0 & 8) == 0) {
            this.actionDelay = null;
        } else {
            this.actionDelay = actionDelay;
        }
        if ((seen0 & 16) == 0) {
            this.adjustmentDelay = null;
        } else {
            this.adjustmentDelay = adjustmentDelay;
        }
        if ((seen0 & 32) == 0) {
            this.monitoringDuration = null;
        } else {
            this.monitoringDuration = monitoringDuration;
        }
        if ((seen0 & 64) == 0) {
            this.musicVolume = null;
        } else {
            this.musicVolume = musicVolume;
        }
        if ((seen0 & 128) == 0) {
            this.callVolume = null;
        } else {
            this.callVolume = callVolume;
        }
        if ((seen0 & 256) == 0) {
            this.ringVolume = null;
        } else {
            this.ringVolume = ringVolume;
        }
        if ((seen0 & 512) == 0) {
            this.notificationVolume = null;
        } else {
            this.notificationVolume = notificationVolume;
        }
        if ((seen0 & 1024) == 0) {
            this.alarmVolume = null;
        } else {
            this.alarmVolume = alarmVolume;
        }
        if ((seen0 & 2048) == 0) {
            // Absent primitive booleans become false here and in every later block, except
            // isEnabled.
            this.volumeLock = false;
        } else {
            this.volumeLock = volumeLock;
        }
        if ((seen0 & 4096) == 0) {
            this.volumeObserving = false;
        } else {
            this.volumeObserving = volumeObserving;
        }
        if ((seen0 & 8192) == 0) {
            this.volumeRateLimiter = false;
        } else {
            this.volumeRateLimiter = volumeRateLimiter;
        }
        if ((seen0 & 16384) == 0) {
            this.volumeRateLimitIncreaseMs = null;
        } else {
            this.volumeRateLimitIncreaseMs = volumeRateLimitIncreaseMs;
        }
        if ((32768 & seen0) == 0) {
            this.volumeRateLimitDecreaseMs = null;
        } else {
            this.volumeRateLimitDecreaseMs = volumeRateLimitDecreaseMs;
        }
        if ((65536 & seen0) == 0) {
            this.volumeSaveOnDisconnect = false;
        } else {
            this.volumeSaveOnDisconnect = volumeSaveOnDisconnect;
        }
        if ((131072 & seen0) == 0) {
            this.volumeLimit = false;
        } else {
            this.volumeLimit = volumeLimit;
        }
        // Bits 262144 through 134217728 (indices 18 to 27) cover the ten Min/Max bounds, each
        // defaulting to null.
        if ((262144 & seen0) == 0) {
            this.musicVolumeMin = null;
        } else {
            this.musicVolumeMin = musicVolumeMin;
        }
        if ((524288 & seen0) == 0) {
            this.musicVolumeMax = null;
        } else {
            this.musicVolumeMax = musicVolumeMax;
        }
        if ((1048576 & seen0) == 0) {
            this.callVolumeMin = null;
        } else {
            this.callVolumeMin = callVolumeMin;
        }
        if ((2097152 & seen0) == 0) {
            this.callVolumeMax = null;
        } else {
            this.callVolumeMax = callVolumeMax;
        }
        if ((4194304 & seen0) == 0) {
            this.ringVolumeMin = null;
        } else {
            this.ringVolumeMin = ringVolumeMin;
        }
        if ((8388608 & seen0) == 0) {
            this.ringVolumeMax = null;
        } else {
            this.ringVolumeMax = ringVolumeMax;
        }
        if ((16777216 & seen0) == 0) {
            this.notificationVolumeMin = null;
        } else {
            this.notificationVolumeMin = notificationVolumeMin;
        }
        if ((33554432 & seen0) == 0) {
            this.notificationVolumeMax = null;
        } else {
            this.notificationVolumeMax = notificationVolumeMax;
        }
        if ((67108864 & seen0) == 0) {
            this.alarmVolumeMin = null;
        } else {
            this.alarmVolumeMin = alarmVolumeMin;
        }
        if ((134217728 & seen0) == 0) {
            this.alarmVolumeMax = null;
        } else {
            this.alarmVolumeMax = alarmVolumeMax;
        }
        if ((268435456 & seen0) == 0) {
            this.keepAwake = false;
        } else {
            this.keepAwake = keepAwake;
        }
        if ((536870912 & seen0) == 0) {
            this.nudgeVolume = false;
        } else {
            this.nudgeVolume = nudgeVolume;
        }
        if ((1073741824 & seen0) == 0) {
            this.autoplay = false;
        } else {
            this.autoplay = autoplay;
        }
        // Integer.MIN_VALUE is bit 31, the last bit of seen0, which belongs to launchPkgs at index
        // 31.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.launchPkgs = emptyList;
        } else {
            this.launchPkgs = launchPkgs;
        }
        // seen1 starts at index 32: bit 1 is showHomeScreen, 2 is autoplayKeycodes, and so on up
        // to 512 for eqBoostGain at index 41.
        if ((seen1 & 1) == 0) {
            this.showHomeScreen = false;
        } else {
            this.showHomeScreen = showHomeScreen;
        }
        if ((seen1 & 2) == 0) {
            // Shares the t_2.i default with launchPkgs.
            this.autoplayKeycodes = emptyList;
        } else {
            this.autoplayKeycodes = autoplayKeycodes;
        }
        if ((seen1 & 4) == 0) {
            // Absent isEnabled becomes true, not false.
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen1 & 8) == 0) {
            // Absent visibleAdjustments becomes Boolean.TRUE, not null, even though the field is
            // nullable.
            this.visibleAdjustments = Boolean.TRUE;
        } else {
            this.visibleAdjustments = visibleAdjustments;
        }
        if ((seen1 & 16) == 0) {
            this.dndMode = null;
        } else {
            this.dndMode = dndMode;
        }
        if ((seen1 & 32) == 0) {
            // Absent connectionAlertType becomes "none".
            this.connectionAlertType = "none";
        } else {
            this.connectionAlertType = connectionAlertType;
        }
        if ((seen1 & 64) == 0) {
            this.connectionAlertSoundUri = null;
        } else {
            this.connectionAlertSoundUri = connectionAlertSoundUri;
        }
        if ((seen1 & 128) == 0) {
            this.eqEnabled = false;
        } else {
            this.eqEnabled = eqEnabled;
        }
        if ((seen1 & 256) == 0) {
            // Unlike the other two lists, an absent eqBandLevels stays null instead of taking
            // t_2.i.
            this.eqBandLevels = null;
        } else {
            this.eqBandLevels = eqBandLevels;
        }
        if ((seen1 & 512) == 0) {
            this.eqBoostGain = null;
        } else {
            this.eqBoostGain = eqBoostGain;
        }
    }

    /**
     * Compares all 42 properties in constructor order and returns false at the first mismatch.
     * Reference fields go through gd.l_2.c, and primitive fields are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all 42 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass instance can
        // pass this test.
        if (!(obj instanceof DeviceConfigBackup)) {
            return false;
        }
        DeviceConfigBackup other = (DeviceConfigBackup) obj;
        // Object-typed properties, nullable or not, go through gd.l_2.c rather than equals
        // directly.
        if (!gd.l_2.c(this.address, other.address)) {
            return false;
        }
        if (!gd.l_2.c(this.customName, other.customName)) {
            return false;
        }
        if (this.lastConnected != other.lastConnected) {
            return false;
        }
        if (!gd.l_2.c(this.actionDelay, other.actionDelay)) {
            return false;
        }
        if (!gd.l_2.c(this.adjustmentDelay, other.adjustmentDelay)) {
            return false;
        }
        if (!gd.l_2.c(this.monitoringDuration, other.monitoringDuration)) {
            return false;
        }
        if (!gd.l_2.c(this.musicVolume, other.musicVolume)) {
            return false;
        }
        if (!gd.l_2.c(this.callVolume, other.callVolume)) {
            return false;
        }
        if (!gd.l_2.c(this.ringVolume, other.ringVolume)) {
            return false;
        }
        if (!gd.l_2.c(this.notificationVolume, other.notificationVolume)) {
            return false;
        }
        if (!gd.l_2.c(this.alarmVolume, other.alarmVolume)) {
            return false;
        }
        // Primitive booleans are compared with != in place, in their constructor position between
        // the object comparisons.
        if (this.volumeLock != other.volumeLock) {
            return false;
        }
        if (this.volumeObserving != other.volumeObserving) {
            return false;
        }
        if (this.volumeRateLimiter != other.volumeRateLimiter) {
            return false;
        }
        if (!gd.l_2.c(this.volumeRateLimitIncreaseMs, other.volumeRateLimitIncreaseMs)) {
            return false;
        }
        if (!gd.l_2.c(this.volumeRateLimitDecreaseMs, other.volumeRateLimitDecreaseMs)) {
            return false;
        }
        if (this.volumeSaveOnDisconnect != other.volumeSaveOnDisconnect) {
            return false;
        }
        if (this.volumeLimit != other.volumeLimit) {
            return false;
        }
        if (!gd.l_2.c(this.musicVolumeMin, other.musicVolumeMin)) {
            return false;
        }
        if (!gd.l_2.c(this.musicVolumeMax, other.musicVolumeMax)) {
            return false;
        }
        if (!gd.l_2.c(this.callVolumeMin, other.callVolumeMin)) {
            return false;
        }
        if (!gd.l_2.c(this.callVolumeMax, other.callVolumeMax)) {
            return false;
        }
        if (!gd.l_2.c(this.ringVolumeMin, other.ringVolumeMin)) {
            return false;
        }
        if (!gd.l_2.c(this.ringVolumeMax, other.ringVolumeMax)) {
            return false;
        }
        if (!gd.l_2.c(this.notificationVolumeMin, other.notificationVolumeMin)) {
            return false;
        }
        if (!gd.l_2.c(this.notificationVolumeMax, other.notificationVolumeMax)) {
            return false;
        }
        if (!gd.l_2.c(this.alarmVolumeMin, other.alarmVolumeMin)) {
            return false;
        }
        if (!gd.l_2.c(this.alarmVolumeMax, other.alarmVolumeMax)) {
            return false;
        }
        if (this.keepAwake != other.keepAwake) {
            return false;
        }
        if (this.nudgeVolume != other.nudgeVolume) {
            return false;
        }
        if (this.autoplay != other.autoplay) {
            return false;
        }
        // The two required lists are passed to the same helper as any other object field.
        if (!gd.l_2.c(this.launchPkgs, other.launchPkgs)) {
            return false;
        }
        if (this.showHomeScreen != other.showHomeScreen) {
            return false;
        }
        if (!gd.l_2.c(this.autoplayKeycodes, other.autoplayKeycodes)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!gd.l_2.c(this.visibleAdjustments, other.visibleAdjustments)) {
            return false;
        }
        if (!gd.l_2.c(this.dndMode, other.dndMode)) {
            return false;
        }
        if (!gd.l_2.c(this.connectionAlertType, other.connectionAlertType)) {
            return false;
        }
        if (!gd.l_2.c(this.connectionAlertSoundUri, other.connectionAlertSoundUri)) {
            return false;
        }
        if (this.eqEnabled != other.eqEnabled) {
            return false;
        }
        if (!gd.l_2.c(this.eqBandLevels, other.eqBandLevels)) {
            return false;
        }
        if (!gd.l_2.c(this.eqBoostGain, other.eqBoostGain)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 42 properties equals compares, in the same order, with multiplier 31, so
     * two equal instances hash alike. A nullable field contributes 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int addressHash = this.address.hashCode();
        String customName = this.customName;
        // Starts at 0 so that a null eqBoostGain adds nothing in the final step.
        int eqBoostGainHash = 0;
        // Example: an address hash of 5 with customName null gives (5 * 31 + 0) * 31 = 4805 before
        // lastConnected is passed to the helper.
        int result = StringBuilderUtils.hashLong((addressHash * 31 + (customName == null ? 0 : customName.hashCode())) * 31, 31, this.lastConnected);
        Long actionDelay = this.actionDelay;
        // Each nullable step follows one pattern: add the field's hash, or 0 when it is null, then
        // multiply by 31.
        int result2 = (result + (actionDelay == null ? 0 : actionDelay.hashCode())) * 31;
        Long adjustmentDelay = this.adjustmentDelay;
        int result3 = (result2 + (adjustmentDelay == null ? 0 : adjustmentDelay.hashCode())) * 31;
        Long monitoringDuration = this.monitoringDuration;
        int result4 = (result3 + (monitoringDuration == null ? 0 : monitoringDuration.hashCode())) * 31;
        Float musicVolume = this.musicVolume;
        int result5 = (result4 + (musicVolume == null ? 0 : musicVolume.hashCode())) * 31;
        Float callVolume = this.callVolume;
        int result6 = (result5 + (callVolume == null ? 0 : callVolume.hashCode())) * 31;
        Float ringVolume = this.ringVolume;
        int result7 = (result6 + (ringVolume == null ? 0 : ringVolume.hashCode())) * 31;
        Float notificationVolume = this.notificationVolume;
        int result8 = (result7 + (notificationVolume == null ? 0 : notificationVolume.hashCode())) * 31;
        Float alarmVolume = this.alarmVolume;
        // Nested helper calls fold in the booleans volumeLock, volumeObserving and
        // volumeRateLimiter; the innermost call takes volumeLock, so the order matches equals.
        int result9 = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean((result8 + (alarmVolume == null ? 0 : alarmVolume.hashCode())) * 31, 31, this.volumeLock), 31, this.volumeObserving), 31, this.volumeRateLimiter);
        Long volumeRateLimitIncreaseMs = this.volumeRateLimitIncreaseMs;
        int result10 = (result9 + (volumeRateLimitIncreaseMs == null ? 0 : volumeRateLimitIncreaseMs.hashCode())) * 31;
        Long volumeRateLimitDecreaseMs = this.volumeRateLimitDecreaseMs;
        // The same nesting handles volumeSaveOnDisconnect and then volumeLimit, after the decrease
        // duration.
        int result11 = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean((result10 + (volumeRateLimitDecreaseMs == null ? 0 : volumeRateLimitDecreaseMs.hashCode())) * 31, 31, this.volumeSaveOnDisconnect), 31, this.volumeLimit);
        Float musicVolumeMin = this.musicVolumeMin;
        int result12 = (result11 + (musicVolumeMin == null ? 0 : musicVolumeMin.hashCode())) * 31;
        Float musicVolumeMax = this.musicVolumeMax;
        int result13 = (result12 + (musicVolumeMax == null ? 0 : musicVolumeMax.hashCode())) * 31;
        Float callVolumeMin = this.callVolumeMin;
        int result14 = (result13 + (callVolumeMin == null ? 0 : callVolumeMin.hashCode())) * 31;
        Float callVolumeMax = this.callVolumeMax;
        int result15 = (result14 + (callVolumeMax == null ? 0 : callVolumeMax.hashCode())) * 31;
        Float ringVolumeMin = this.ringVolumeMin;
        int result16 = (result15 + (ringVolumeMin == null ? 0 : ringVolumeMin.hashCode())) * 31;
        Float ringVolumeMax = this.ringVolumeMax;
        int result17 = (result16 + (ringVolumeMax == null ? 0 : ringVolumeMax.hashCode())) * 31;
        Float notificationVolumeMin = this.notificationVolumeMin;
        int result18 = (result17 + (notificationVolumeMin == null ? 0 : notificationVolumeMin.hashCode())) * 31;
        Float notificationVolumeMax = this.notificationVolumeMax;
        int result19 = (result18 + (notificationVolumeMax == null ? 0 : notificationVolumeMax.hashCode())) * 31;
        Float alarmVolumeMin = this.alarmVolumeMin;
        int result20 = (result19 + (alarmVolumeMin == null ? 0 : alarmVolumeMin.hashCode())) * 31;
        Float alarmVolumeMax = this.alarmVolumeMax;
        // After alarmVolumeMax, the three booleans keepAwake, nudgeVolume and autoplay are folded
        // in, innermost first.
        int result21 = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean((result20 + (alarmVolumeMax == null ? 0 : alarmVolumeMax.hashCode())) * 31, 31, this.keepAwake), 31, this.nudgeVolume), 31, this.autoplay);
        // launchPkgs goes through hashList with no null branch, and showHomeScreen follows it,
        // matching indices 31 and 32.
        int result22 = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashList(this.launchPkgs, result21, 31), 31, this.showHomeScreen);
        // autoplayKeycodes is handled the same way, followed by isEnabled at index 34.
        int result23 = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashList(this.autoplayKeycodes, result22, 31), 31, this.isEnabled);
        Boolean visibleAdjustments = this.visibleAdjustments;
        int result24 = (result23 + (visibleAdjustments == null ? 0 : visibleAdjustments.hashCode())) * 31;
        String dndMode = this.dndMode;
        // connectionAlertType goes to ColumnHelper.hashString without a null branch, while dndMode
        // before it uses the 0-for-null pattern.
        int result25 = ColumnHelper.hashString((result24 + (dndMode == null ? 0 : dndMode.hashCode())) * 31, 31, this.connectionAlertType);
        String connectionAlertSoundUri = this.connectionAlertSoundUri;
        int result26 = StringBuilderUtils.hashBoolean((result25 + (connectionAlertSoundUri == null ? 0 : connectionAlertSoundUri.hashCode())) * 31, 31, this.eqEnabled);
        List<Integer> eqBandLevels = this.eqBandLevels;
        // eqBandLevels uses the List hashCode, with 0 for null, unlike the other two lists.
        int result27 = (result26 + (eqBandLevels == null ? 0 : eqBandLevels.hashCode())) * 31;
        Integer eqBoostGain = this.eqBoostGain;
        if (eqBoostGain != null) {
            eqBoostGainHash = eqBoostGain.hashCode();
        }
        // The last term is added without a trailing * 31, so eqBoostGain is the only property not
        // multiplied afterwards.
        return result27 + eqBoostGainHash;
    }

    /**
     * Prints every property as name=value, in constructor order, inside DeviceConfigBackup(...).
     * StringBuilder.append writes the text null for a null reference, so absent nullable values
     * show as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceConfigBackup(address=");
        sb.append(this.address);
        sb.append(", customName=");
        sb.append(this.customName);
        sb.append(", lastConnected=");
        sb.append(this.lastConnected);
        sb.append(", actionDelay=");
        sb.append(this.actionDelay);
        sb.append(", adjustmentDelay=");
        sb.append(this.adjustmentDelay);
        sb.append(", monitoringDuration=");
        sb.append(this.monitoringDuration);
        sb.append(", musicVolume=");
        sb.append(this.musicVolume);
        sb.append(", callVolume=");
        sb.append(this.callVolume);
        sb.append(", ringVolume=");
        sb.append(this.ringVolume);
        sb.append(", notificationVolume=");
        sb.append(this.notificationVolume);
        sb.append(", alarmVolume=");
        sb.append(this.alarmVolume);
        sb.append(", volumeLock=");
        sb.append(this.volumeLock);
        sb.append(", volumeObserving=");
        sb.append(this.volumeObserving);
        sb.append(", volumeRateLimiter=");
        sb.append(this.volumeRateLimiter);
        sb.append(", volumeRateLimitIncreaseMs=");
        sb.append(this.volumeRateLimitIncreaseMs);
        sb.append(", volumeRateLimitDecreaseMs=");
        sb.append(this.volumeRateLimitDecreaseMs);
        sb.append(", volumeSaveOnDisconnect=");
        sb.append(this.volumeSaveOnDisconnect);
        sb.append(", volumeLimit=");
        sb.append(this.volumeLimit);
        sb.append(", musicVolumeMin=");
        sb.append(this.musicVolumeMin);
        sb.append(", musicVolumeMax=");
        sb.append(this.musicVolumeMax);
        sb.append(", callVolumeMin=");
        sb.append(this.callVolumeMin);
        sb.append(", callVolumeMax=");
        sb.append(this.callVolumeMax);
        sb.append(", ringVolumeMin=");
        sb.append(this.ringVolumeMin);
        sb.append(", ringVolumeMax=");
        sb.append(this.ringVolumeMax);
        sb.append(", notificationVolumeMin=");
        sb.append(this.notificationVolumeMin);
        sb.append(", notificationVolumeMax=");
        sb.append(this.notificationVolumeMax);
        sb.append(", alarmVolumeMin=");
        sb.append(this.alarmVolumeMin);
        sb.append(", alarmVolumeMax=");
        sb.append(this.alarmVolumeMax);
        sb.append(", keepAwake=");
        sb.append(this.keepAwake);
        sb.append(", nudgeVolume=");
        sb.append(this.nudgeVolume);
        sb.append(", autoplay=");
        sb.append(this.autoplay);
        sb.append(", launchPkgs=");
        // Lists print through their own toString.
        sb.append(this.launchPkgs);
        sb.append(", showHomeScreen=");
        sb.append(this.showHomeScreen);
        sb.append(", autoplayKeycodes=");
        sb.append(this.autoplayKeycodes);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", visibleAdjustments=");
        sb.append(this.visibleAdjustments);
        sb.append(", dndMode=");
        sb.append(this.dndMode);
        sb.append(", connectionAlertType=");
        sb.append(this.connectionAlertType);
        sb.append(", connectionAlertSoundUri=");
        sb.append(this.connectionAlertSoundUri);
        sb.append(", eqEnabled=");
        sb.append(this.eqEnabled);
        sb.append(", eqBandLevels=");
        sb.append(this.eqBandLevels);
        sb.append(", eqBoostGain=");
        sb.append(this.eqBoostGain);
        // The closing parenthesis ends the single-line form.
        sb.append(")");
        return sb.toString();
    }
}
