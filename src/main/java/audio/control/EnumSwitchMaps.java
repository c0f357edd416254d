/*
 * Builds lookup tables once, at class load, that turn enum ordinals into small case numbers; only
 * the RingerMode table is stored in the public field.
 */
package audio.control;

import app.audio.RingerMode;
import app.audio.VolumeCategory;
import app.audio.VolumeEvent;

public abstract class EnumSwitchMaps {
    /**
     * This table is indexed by RingerMode ordinal, as the assignment below shows: ordinal 2 gives
     * 1, ordinal 1 gives 2 and ordinal 0 gives 3.
     */
    public static final int[] $SwitchMap$bc$VolumeEvent;

    static {
        int[] iArr = new int[VolumeEvent.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        // Slots that are never assigned keep the array default of 0, which matches no case number.
        int[] iArr2 = new int[RingerMode.values().length];
        try {
            iArr2[2] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[0] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$bc$VolumeEvent = iArr2;
        int[] iArr3 = new int[VolumeCategory.values().length];
        try {
            iArr3[2] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[3] = 2;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
