package theme;

/**
 * The theme settings rows' state (backup/ui/PreviewContent type 1): whether Pro is owned, as the billing repo tells, and
 * the stored theme.
 */
public final class ThemeState {
    public final boolean isPro;
    public final app.palette.ThemeState settings;

    public ThemeState(boolean isPro, app.palette.ThemeState settings) {
        this.isPro = isPro;
        this.settings = settings;
    }
}
