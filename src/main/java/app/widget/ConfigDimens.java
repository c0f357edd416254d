package app.widget;

/** Sizes of the configuration rows, in dp. */
public final class ConfigDimens {
    /** Space between a row's icon and its text. */
    public static final float iconSpacing = 16;

    private ConfigDimens() {
    }
}
