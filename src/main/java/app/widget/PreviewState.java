package app.widget;

/** What the widget configuration screen shows: the theme, the matching preset (null when none) and whether custom colours are edited. */
public final class PreviewState {
    public final ThemeConfig config;
    public final ThemePreset preset;
    public final boolean customMode;

    public PreviewState(ThemeConfig config, ThemePreset preset, boolean customMode) {
        this.config = config;
        this.preset = preset;
        this.customMode = customMode;
    }

    @Override
    public String toString() {
        return "PreviewState(config=" + config + ", preset=" + preset + ", customMode=" + customMode + ")";
    }
}
