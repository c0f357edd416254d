package app.audio;

/** Stored value -3: the ring stream vibrates only (ringer mode VIBRATE). */
public final class VibrateVolume extends VolumeSetting {
    public static final VibrateVolume INSTANCE = new VibrateVolume();

    private VibrateVolume() {
    }

    @Override
    public String toString() {
        return "Vibrate";
    }
}
