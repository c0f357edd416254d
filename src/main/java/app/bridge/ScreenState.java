/*
 * Immutable screen snapshot for one device: a pro-version flag, a loading flag, an optional
 * launch-app label, a list of launch-app labels and optional equalizer presets. The constructor's
 * final int is a bit mask that replaces some arguments with defaults. equals, hashCode and
 * toString cover all six fields.
 */
package app.bridge;

import app.collections.EmptyList;
import app.coroutines.StringBuilderUtils;
import app.devices.DeviceSession;
import app.equalizer.PresetList;
import app.lang.Comparisons;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState {
    public final DeviceSession device;
    public final boolean isProVersion;
    public final boolean isLoading;
    public final String launchAppLabel;
    public final List launchAppLabels;
    public final PresetList eqCapabilities;

    public ScreenState(DeviceSession device, boolean z, String str, ArrayList arrayList, PresetList presetList, int i) {
        // Bit 32 ignores the passed list and uses the empty list instead.
        List list = (i & 32) != 0 ? EmptyList.INSTANCE : arrayList;
        device.getClass();
        this.device = device;
        this.isProVersion = z;
        // isLoading comes only from bit 4 of the mask, not from any argument: mask 4 gives true
        // and 0 gives false.
        this.isLoading = (i & 4) != 0;
        // Bit 16 nulls the label and bit 64 nulls the preset list; mask 80 drops both and keeps
        // the passed list.
        this.launchAppLabel = (i & 16) != 0 ? null : str;
        this.launchAppLabels = list;
        this.eqCapabilities = (i & 64) != 0 ? null : presetList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenState)) {
                return false;
            }
            ScreenState screenState = (ScreenState) obj;
            if (!Comparisons.areEqual(this.device, screenState.device) || this.isProVersion != screenState.isProVersion || this.isLoading != screenState.isLoading || !Comparisons.areEqual(this.launchAppLabel, screenState.launchAppLabel) || !this.launchAppLabels.equals(screenState.launchAppLabels) || !Comparisons.areEqual(this.eqCapabilities, screenState.eqCapabilities)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, giving two 31 steps between isProVersion and isLoading; the label
        // then adds 0 when null.
        int h = StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(this.device.hashCode() * 31, 31, this.isProVersion), 961, this.isLoading);
        String str = this.launchAppLabel;
        int i = (h + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = StringBuilderUtils.hashList(this.launchAppLabels, i, 31);
        PresetList presetList = this.eqCapabilities;
        return i2 + (presetList != null ? presetList.hashCode() : 0);
    }

    public final String toString() {
        // Prints a constant error=null, since the class holds no error field.
        return "State(device=" + this.device + ", isProVersion=" + this.isProVersion + ", isLoading=" + this.isLoading + ", error=null, launchAppLabel=" + this.launchAppLabel + ", launchAppLabels=" + this.launchAppLabels + ", eqCapabilities=" + this.eqCapabilities + ")";
    }
}
