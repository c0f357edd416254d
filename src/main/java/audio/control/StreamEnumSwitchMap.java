/*
 * Builds a table at class load that maps RingerMode ordinals to case numbers: only ordinal 0 maps
 * to 1 and every other mode reads 0. StreamSyncAction compares that slot with 1.
 */
package audio.control;

import app.audio.RingerMode;
import app.audio.VolumeCategory;

public abstract class StreamEnumSwitchMap {
    public static final int[] $SwitchMap$bc$RingerMode;

    static {
        int[] iArr = new int[RingerMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$bc$RingerMode = iArr;
        int[] iArr2 = new int[VolumeCategory.values().length];
        try {
            iArr2[2] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[3] = 2;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
