/*
 * Converts DeviceConfigBackup objects to and from kotlinx.serialization encoders and decoders,
 * using one 42-element descriptor built once in the static block. Writing walks the elements in
 * index order 0 to 41. address is written unconditionally, and every other element is written only
 * when output.m0(desc) is true or the value differs from the default it is compared against.
 * Reading accepts element indices in whatever order the decoder returns them, records each in a
 * bit mask, and passes both masks and all values to a DeviceConfigBackup constructor. Element
 * indices, the names in the static block, the array returned by b() and the switch cases must all
 * stay aligned.
 */
package backup.serialization;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import pd.w1_2;

import sc.t_2;

import tg.c1_2;
import tg.e0_2;
import tg.k0_2;
import tg.r0_2;
import tg.x_2;
import tg.y_2;

/**
 * Singleton serializer; INSTANCE is also handed to the descriptor it exposes, so the two refer to
 * each other.
 */
public final class DeviceConfigBackupSerializer implements y_2 {
    public static final DeviceConfigBackupSerializer INSTANCE = new DeviceConfigBackupSerializer();
    /**
     * Shared by a, d and e; assigned only at the end of the static block.
     */
    private static final rg.e_2 descriptor;

    @Override
    public final void a(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // value must be a DeviceConfigBackup; any other type fails here with ClassCastException
        // before anything is written.
        DeviceConfigBackup self = (DeviceConfigBackup) value;
        rg.e_2 desc = descriptor;
        // Every element write below goes through this object, and the method finishes with
        // output.Q(desc) once element 41 has been handled.
        w1_2 output = w1_2.m(encoder, desc);
        // Only entries 31, 33 and 40 are read here, supplying the serializers for the three list
        // elements.
        rc.h_2[] typeSerial0 = DeviceConfigBackup.$childSerializers;
        // address has no guard and is written every time, matching its registration as the only
        // element passed false in the static block.
        output.P(desc, 0, self.address);
        // Pattern for every later element: write it when output.m0(desc) is true, otherwise skip
        // it when it equals its comparison default (null here); skipping affects only the output,
        // never self.
        if (output.m0(desc) || self.customName != null) {
            output.K(desc, 1, c1_2.a, self.customName);
        }
        if (output.m0(desc) || self.lastConnected != 0L) {
            output.C(desc, 2);
            output.I(self.lastConnected);
        }
        // The three delay values use k0_2.a, the same serializer as the primitive lastConnected,
        // but go through K because they can be null.
        if (output.m0(desc) || self.actionDelay != null) {
            output.K(desc, 3, k0_2.a, self.actionDelay);
        }
        if (output.m0(desc) || self.adjustmentDelay != null) {
            output.K(desc, 4, k0_2.a, self.adjustmentDelay);
        }
        if (output.m0(desc) || self.monitoringDuration != null) {
            output.K(desc, 5, k0_2.a, self.monitoringDuration);
        }
        // Each volume value is a nullable Float written with x_2.a and omitted when null.
        if (output.m0(desc) || self.musicVolume != null) {
            output.K(desc, 6, x_2.a, self.musicVolume);
        }
        if (output.m0(desc) || self.callVolume != null) {
            output.K(desc, 7, x_2.a, self.callVolume);
        }
        if (output.m0(desc) || self.ringVolume != null) {
            output.K(desc, 8, x_2.a, self.ringVolume);
        }
        if (output.m0(desc) || self.notificationVolume != null) {
            output.K(desc, 9, x_2.a, self.notificationVolume);
        }
        if (output.m0(desc) || self.alarmVolume != null) {
            output.K(desc, 10, x_2.a, self.alarmVolume);
        }
        // Boolean flags are written with y and omitted when false, unless m0 forces them out.
        if (output.m0(desc) || self.volumeLock) {
            output.y(desc, 11, self.volumeLock);
        }
        if (output.m0(desc) || self.volumeObserving) {
            output.y(desc, 12, self.volumeObserving);
        }
        if (output.m0(desc) || self.volumeRateLimiter) {
            output.y(desc, 13, self.volumeRateLimiter);
        }
        if (output.m0(desc) || self.volumeRateLimitIncreaseMs != null) {
            output.K(desc, 14, k0_2.a, self.volumeRateLimitIncreaseMs);
        }
        if (output.m0(desc) || self.volumeRateLimitDecreaseMs != null) {
            output.K(desc, 15, k0_2.a, self.volumeRateLimitDecreaseMs);
        }
        if (output.m0(desc) || self.volumeSaveOnDisconnect) {
            output.y(desc, 16, self.volumeSaveOnDisconnect);
        }
        if (output.m0(desc) || self.volumeLimit) {
            output.y(desc, 17, self.volumeLimit);
        }
        // Each min/max pair is checked separately, so one bound can be written without the other.
        if (output.m0(desc) || self.musicVolumeMin != null) {
            output.K(desc, 18, x_2.a, self.musicVolumeMin);
        }
        if (output.m0(desc) || self.musicVolumeMax != null) {
            output.K(desc, 19, x_2.a, self.musicVolumeMax);
        }
        if (output.m0(desc) || self.callVolumeMin != null) {
            output.K(desc, 20, x_2.a, self.callVolumeMin);
        }
        if (output.m0(desc) || self.callVolumeMax != null) {
            output.K(desc, 21, x_2.a, self.callVolumeMax);
        }
        if (output.m0(desc) || self.ringVolumeMin != null) {
            output.K(desc, 22, x_2.a, self.ringVolumeMin);
        }
        if (output.m0(desc) || self.ringVolumeMax != null) {
            output.K(desc, 23, x_2.a, self.ringVolumeMax);
        }
        if (output.m0(desc) || self.notificationVolumeMin != null) {
            output.K(desc, 24, x_2.a, self.notificationVolumeMin);
        }
        if (output.m0(desc) || self.notificationVolumeMax != null) {
            output.K(desc, 25, x_2.a, self.notificationVolumeMax);
        }
        if (output.m0(desc) || self.alarmVolumeMin != null) {
            output.K(desc, 26, x_2.a, self.alarmVolumeMin);
        }
        if (output.m0(desc) || self.alarmVolumeMax != null) {
            output.K(desc, 27, x_2.a, self.alarmVolumeMax);
        }
        if (output.m0(desc) || self.keepAwake) {
            output.y(desc, 28, self.keepAwake);
        }
        if (output.m0(desc) || self.nudgeVolume) {
            output.y(desc, 29, self.nudgeVolume);
        }
        if (output.m0(desc) || self.autoplay) {
            output.y(desc, 30, self.autoplay);
        }
        // The lists at 31 and 33 are omitted when gd.l_2.c reports them matching t_2.i, and are
        // written with L and their child serializer rather than K.
        if (output.m0(desc) || !gd.l_2.c(self.launchPkgs, t_2.i)) {
            output.L(desc, 31, (pg.a_2) typeSerial0[31].getValue(), self.launchPkgs);
        }
        if (output.m0(desc) || self.showHomeScreen) {
            output.y(desc, 32, self.showHomeScreen);
        }
        if (output.m0(desc) || !gd.l_2.c(self.autoplayKeycodes, t_2.i)) {
            output.L(desc, 33, (pg.a_2) typeSerial0[33].getValue(), self.autoplayKeycodes);
        }
        // isEnabled is the reverse of the other flags: it is written only when false or when m0 is
        // true, so true is the value that gets omitted.
        if (output.m0(desc) || !self.isEnabled) {
            output.y(desc, 34, self.isEnabled);
        }
        // visibleAdjustments is a nullable Boolean compared against Boolean.TRUE rather than null.
        if (output.m0(desc) || !gd.l_2.c(self.visibleAdjustments, Boolean.TRUE)) {
            output.K(desc, 35, tg.f_2.a, self.visibleAdjustments);
        }
        if (output.m0(desc) || self.dndMode != null) {
            output.K(desc, 36, c1_2.a, self.dndMode);
        }
        // connectionAlertType is a non-null string written with P, like address, and omitted when
        // it equals "none".
        if (output.m0(desc) || !gd.l_2.c(self.connectionAlertType, "none")) {
            output.P(desc, 37, self.connectionAlertType);
        }
        if (output.m0(desc) || self.connectionAlertSoundUri != null) {
            output.K(desc, 38, c1_2.a, self.connectionAlertSoundUri);
        }
        if (output.m0(desc) || self.eqEnabled) {
            output.y(desc, 39, self.eqEnabled);
        }
        // eqBandLevels is compared against null rather than t_2.i like the other two lists, and
        // goes through K with entry 40.
        if (output.m0(desc) || self.eqBandLevels != null) {
            output.K(desc, 40, (pg.a_2) typeSerial0[40].getValue(), self.eqBandLevels);
        }
        if (output.m0(desc) || self.eqBoostGain != null) {
            output.K(desc, 41, e0_2.a, self.eqBoostGain);
        }
        output.Q(desc);
    }

    /**
     * Reads elements until input.n(desc) returns -1, so elements the input lacks keep the initial
     * values declared below and their mask bits stay clear. An index that appears twice is read
     * again, and the later value replaces the local.
     */
    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        rg.e_2 desc = descriptor;
        // All reads below go through input, and the loop ends with input.m(desc) before the object
        // is built.
        sg.a_2 input = sg.b_2.r(decoder, desc);
        String address = null;
        String customName = null;
        // Starting values such as 0, false and null can also be real decoded values, so the masks,
        // not these locals, record which elements were present.
        long lastConnected = 0;
        Long actionDelay = null;
        Long adjustmentDelay = null;
        Long monitoringDuration = null;
        Float musicVolume = null;
        Float callVolume = null;
        Float ringVolume = null;
        Float notificationVolume = null;
        Float alarmVolume = null;
        Long volumeRateLimitIncreaseMs = null;
        Long volumeRateLimitDecreaseMs = null;
        boolean volumeObserving = false;
        boolean volumeLock = false;
        boolean volumeRateLimiter = false;
        Float musicVolumeMin = null;
        Float musicVolumeMax = null;
        Float callVolumeMin = null;
        Float callVolumeMax = null;
        Float ringVolumeMin = null;
        Float ringVolumeMax = null;
        Float notificationVolumeMin = null;
        Float notificationVolumeMax = null;
        Float alarmVolumeMin = null;
        Float alarmVolumeMax = null;
        boolean volumeLimit = false;
        boolean volumeSaveOnDisconnect = false;
        boolean keepAwake = false;
        boolean nudgeVolume = false;
        boolean autoplay = false;
        List<String> list = null;
        boolean showHomeScreen = false;
        boolean isEnabled = false;
        List<Integer> list2 = null;
        boolean eqEnabled = false;
        List<Integer> list3 = null;
        // seen0 flags elements 0..31, stageline flags elements 32..41
        int stageline = 0;
        // Bit i of seen0 is set when element i is read; for example, reading elements 0 and 2
        // gives 1 | 4 = 5.
        int seen0 = 0;
        Boolean visibleAdjustments = null;
        String dndMode = null;
        String connectionAlertType = null;
        String connectionAlertSoundUri = null;
        Integer eqBoostGain = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0..41 reaches default and throws
            // UnknownFieldException with that index.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Non-nullable strings (elements 0 and 37) are read with s and nothing is
                    // passed for a previous value.
                    address = input.s(desc, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    // Nullable elements are read with l, with the current local as the last
                    // argument; they are exactly the elements whose entry in b() is wrapped in
                    // pg.d_2.x.
                    customName = (String) input.l(desc, 1, c1_2.a, customName);
                    seen0 |= 2;
                    continue;
                case 2:
                    // lastConnected is read with p as a primitive long, matching the C/I pair used
                    // when writing.
                    lastConnected = input.p(desc, 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    actionDelay = (Long) input.l(desc, 3, k0_2.a, actionDelay);
                    seen0 |= 8;
                    continue;
                case 4:
                    adjustmentDelay = (Long) input.l(desc, 4, k0_2.a, adjustmentDelay);
                    seen0 |= 16;
                    continue;
                case 5:
                    monitoringDuration = (Long) input.l(desc, 5, k0_2.a, monitoringDuration);
                    seen0 |= 32;
                    continue;
                case 6:
                    musicVolume = (Float) input.l(desc, 6, x_2.a, musicVolume);
                    seen0 |= 64;
                    continue;
                case 7:
                    callVolume = (Float) input.l(desc, 7, x_2.a, callVolume);
                    seen0 |= 128;
                    continue;
                case 8:
                    ringVolume = (Float) input.l(desc, 8, x_2.a, ringVolume);
                    seen0 |= 256;
                    continue;
                case 9:
                    notificationVolume = (Float) input.l(desc, 9, x_2.a, notificationVolume);
                    seen0 |= 512;
                    continue;
                case 10:
                    alarmVolume = (Float) input.l(desc, 10, x_2.a, alarmVolume);
                    seen0 |= 1024;
                    continue;
                case 11:
                    // Boolean flags are read with t, matching y on the write side.
                    volumeLock = input.t(desc, 11);
                    seen0 |= 2048;
                    continue;
                case 12:
                    volumeObserving = input.t(desc, 12);
                    seen0 |= 4096;
                    continue;
                case 13:
                    volumeRateLimiter = input.t(desc, 13);
                    seen0 |= 8192;
                    continue;
                case 14:
                    volumeRateLimitIncreaseMs = (Long) input.l(desc, 14, k0_2.a, volumeRateLimitIncreaseMs);
                    seen0 |= 16384;
                    continue;
                case 15:
                    volumeRateLimitDecreaseMs = (Long) input.l(desc, 15, k0_2.a, volumeRateLimitDecreaseMs);
                    seen0 |= 32768;
                    continue;
                case 16:
                    volumeSaveOnDisconnect = input.t(desc, 16);
                    seen0 |= 65536;
                    continue;
                case 17:
                    volumeLimit = input.t(desc, 17);
                    seen0 |= 131072;
                    continue;
                case 18:
                    musicVolumeMin = (Float) input.l(desc, 18, x_2.a, musicVolumeMin);
                    seen0 |= 262144;
                    continue;
                case 19:
                    musicVolumeMax = (Float) input.l(desc, 19, x_2.a, musicVolumeMax);
                    seen0 |= 524288;
                    continue;
                case 20:
                    callVolumeMin = (Float) input.l(desc, 20, x_2.a, callVolumeMin);
                    seen0 |= 1048576;
                    continue;
                case 21:
                    callVolumeMax = (Float) input.l(desc, 21, x_2.a, callVolumeMax);
                    seen0 |= 2097152;
                    continue;
                case 22:
                    ringVolumeMin = (Float) input.l(desc, 22, x_2.a, ringVolumeMin);
                    seen0 |= 4194304;
                    continue;
                case 23:
                    ringVolumeMax = (Float) input.l(desc, 23, x_2.a, ringVolumeMax);
                    seen0 |= 8388608;
                    continue;
                case 24:
                    notificationVolumeMin = (Float) input.l(desc, 24, x_2.a, notificationVolumeMin);
                    seen0 |= 16777216;
                    continue;
                case 25:
                    notificationVolumeMax = (Float) input.l(desc, 25, x_2.a, notificationVolumeMax);
                    seen0 |= 33554432;
                    continue;
                case 26:
                    alarmVolumeMin = (Float) input.l(desc, 26, x_2.a, alarmVolumeMin);
                    seen0 |= 67108864;
                    continue;
                case 27:
                    alarmVolumeMax = (Float) input.l(desc, 27, x_2.a, alarmVolumeMax);
                    seen0 |= 134217728;
                    continue;
                case 28:
                    keepAwake = input.t(desc, 28);
                    seen0 |= 268435456;
                    continue;
                case 29:
                    nudgeVolume = input.t(desc, 29);
                    seen0 |= 536870912;
                    continue;
                case 30:
                    autoplay = input.t(desc, 30);
                    seen0 |= 1073741824;
                    continue;
                case 31:
                    // The two non-nullable lists, 31 and 33, are read with q and the child
                    // serializer from $childSerializers.
                    list = (List) input.q(desc, 31, (pg.a_2) DeviceConfigBackup.$childSerializers[31].getValue(), list);
                    // Element 31 maps to bit 31, the sign bit, so its flag is Integer.MIN_VALUE
                    // rather than a positive power of two.
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    showHomeScreen = input.t(desc, 32);
                    // From element 32 onward the bits start over at 1 in stageline, so element 32
                    // + k sets 1 << k; element 41 sets 512.
                    stageline |= 1;
                    continue;
                case 33:
                    list2 = (List) input.q(desc, 33, (pg.a_2) DeviceConfigBackup.$childSerializers[33].getValue(), list2);
                    stageline |= 2;
                    continue;
                case 34:
                    isEnabled = input.t(desc, 34);
                    stageline |= 4;
                    continue;
                case 35:
                    visibleAdjustments = (Boolean) input.l(desc, 35, tg.f_2.a, visibleAdjustments);
                    stageline |= 8;
                    continue;
                case 36:
                    dndMode = (String) input.l(desc, 36, c1_2.a, dndMode);
                    stageline |= 16;
                    continue;
                case 37:
                    connectionAlertType = input.s(desc, 37);
                    stageline |= 32;
                    continue;
                case 38:
                    connectionAlertSoundUri = (String) input.l(desc, 38, c1_2.a, connectionAlertSoundUri);
                    stageline |= 64;
                    continue;
                case 39:
                    eqEnabled = input.t(desc, 39);
                    stageline |= 128;
                    continue;
                case 40:
                    // eqBandLevels is read with l rather than q, matching its wrapped entry 40 in
                    // b().
                    list3 = (List) input.l(desc, 40, (pg.a_2) DeviceConfigBackup.$childSerializers[40].getValue(), list3);
                    stageline |= 256;
                    continue;
                case 41:
                    eqBoostGain = (Integer) input.l(desc, 41, e0_2.a, eqBoostGain);
                    stageline |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.m(desc);
        // After the two masks, the values follow element order 0..41; for example, input holding
        // only address and eqBoostGain gives seen0 = 1 and stageline = 512.
        return new DeviceConfigBackup(seen0, stageline, address, customName, lastConnected, actionDelay, adjustmentDelay, monitoringDuration, musicVolume, callVolume, ringVolume, notificationVolume, alarmVolume, volumeLock, volumeObserving, volumeRateLimiter, volumeRateLimitIncreaseMs, volumeRateLimitDecreaseMs, volumeSaveOnDisconnect, volumeLimit, musicVolumeMin, musicVolumeMax, callVolumeMin, callVolumeMax, ringVolumeMin, ringVolumeMax, notificationVolumeMin, notificationVolumeMax, alarmVolumeMin, alarmVolumeMax, keepAwake, nudgeVolume, autoplay, list, showHomeScreen, list2, isEnabled, visibleAdjustments, dndMode, connectionAlertType, connectionAlertSoundUri, eqEnabled, list3, eqBoostGain);
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here; 42 is the element count and must match the b calls below and the length of the
        // array from b().
        r0_2 serialDesc = new r0_2("eu.velrerio.bluemusic.main.backup.core.DeviceConfigBackup", INSTANCE, 42);
        // address is the only element registered with false; each of the other 41 passes true.
        serialDesc.b("address", false);
        serialDesc.b("customName", true);
        serialDesc.b("lastConnected", true);
        serialDesc.b("actionDelay", true);
        serialDesc.b("adjustmentDelay", true);
        serialDesc.b("monitoringDuration", true);
        serialDesc.b("musicVolume", true);
        serialDesc.b("callVolume", true);
        serialDesc.b("ringVolume", true);
        serialDesc.b("notificationVolume", true);
        serialDesc.b("alarmVolume", true);
        serialDesc.b("volumeLock", true);
        serialDesc.b("volumeObserving", true);
        serialDesc.b("volumeRateLimiter", true);
        serialDesc.b("volumeRateLimitIncreaseMs", true);
        serialDesc.b("volumeRateLimitDecreaseMs", true);
        serialDesc.b("volumeSaveOnDisconnect", true);
        serialDesc.b("volumeLimit", true);
        serialDesc.b("musicVolumeMin", true);
        serialDesc.b("musicVolumeMax", true);
        serialDesc.b("callVolumeMin", true);
        serialDesc.b("callVolumeMax", true);
        serialDesc.b("ringVolumeMin", true);
        serialDesc.b("ringVolumeMax", true);
        serialDesc.b("notificationVolumeMin", true);
        serialDesc.b("notificationVolumeMax", true);
        serialDesc.b("alarmVolumeMin", true);
        serialDesc.b("alarmVolumeMax", true);
        serialDesc.b("keepAwake", true);
        serialDesc.b("nudgeVolume", true);
        serialDesc.b("autoplay", true);
        serialDesc.b("launchPkgs", true);
        serialDesc.b("showHomeScreen", true);
        serialDesc.b("autoplayKeycodes", true);
        serialDesc.b("isEnabled", true);
        serialDesc.b("visibleAdjustments", true);
        serialDesc.b("dndMode", true);
        serialDesc.b("connectionAlertType", true);
        serialDesc.b("connectionAlertSoundUri", true);
        serialDesc.b("eqEnabled", true);
        serialDesc.b("eqBandLevels", true);
        serialDesc.b("eqBoostGain", true);
        // descriptor is assigned only after all 42 names are registered.
        descriptor = serialDesc;
    }

    @Override
    public final rg.e_2 e() {
        return descriptor;
    }

    @Override
    public final pg.a_2[] b() {
        rc.h_2[] typeSerial0 = DeviceConfigBackup.$childSerializers;
        return new pg.a_2[]{c1_2.a, pg.d_2.x(c1_2.a), k0_2.a, pg.d_2.x(k0_2.a), pg.d_2.x(k0_2.a), pg.d_2.x(k0_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), tg.f_2.a, tg.f_2.a, tg.f_2.a, pg.d_2.x(k0_2.a), pg.d_2.x(k0_2.a), tg.f_2.a, tg.f_2.a, pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), pg.d_2.x(x_2.a), tg.f_2.a, tg.f_2.a, tg.f_2.a, (pg.a_2) typeSerial0[31].getValue(), tg.f_2.a, (pg.a_2) typeSerial0[33].getValue(), tg.f_2.a, pg.d_2.x(tg.f_2.a), pg.d_2.x(c1_2.a), c1_2.a, pg.d_2.x(c1_2.a), tg.f_2.a, pg.d_2.x((pg.a_2) typeSerial0[40].getValue()), pg.d_2.x(e0_2.a)};
    }
}
