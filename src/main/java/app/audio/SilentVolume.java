package app.audio;

/** Stored value -2: the ring stream goes silent (ringer mode SILENT). */
public final class SilentVolume extends VolumeSetting {
    public static final SilentVolume INSTANCE = new SilentVolume();

    private SilentVolume() {
    }

    @Override
    public String toString() {
        return "Silent";
    }
}
