/*
 * Models the phone's built-in speaker as a SourceDevice that reports a fixed address, the phone's
 * model as its label, and the PHONE_SPEAKER type.
 */
package bluetooth;

import android.os.Build;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

/** The phone's own speaker: always present and always connected. */
public final class PhoneSpeaker implements SourceDevice {
    /**
     * Fixed address shared by every instance; it also feeds hashCode and toString.
     */
    public static final String ADDRESS = "self:speaker:main";

    @Override
    public String getAddress() {
        return ADDRESS;
    }

    @Override
    public String getLabel() {
        return Build.MODEL;
    }

    @Override
    public DeviceType getDeviceType() {
        return DeviceType.PHONE_SPEAKER;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        // Any two PhoneSpeaker objects are equal, and all of them hash the same from ADDRESS, so
        // maps and sets treat every instance as one device.
        return obj instanceof PhoneSpeaker;
    }

    @Override
    public int hashCode() {
        return ADDRESS.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneSpeaker(" + ADDRESS + ")";
    }
}
