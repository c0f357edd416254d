package ac;

/**
 * What plays when a device connects. The order matters: the alert handler picks the behaviour by
 * ordinal (0 nothing, 1 sound, 2 vibration, 3 both). key is the text stored in device_configs.
 */
public enum AlertType {
    NONE("none"),
    SOUND("sound"),
    VIBRATE("vibrate"),
    SOUND_AND_VIBRATE("sound_and_vibrate");

    public final String key;

    private AlertType(String key) {
        this.key = key;
    }
}
