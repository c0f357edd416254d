package app.volumelimit;

// Composable bodies held by LayoutKeys (kinds 4-8: navigation entry contents) and SessionCacheKeys (9: registry.Entry's sessions screen):
// kind 4 is DeviceRoute's equalizer screen; 5-8, 10 and 11 are not written yet.
public final class VolumeLimitBlock implements fd.q_2 {
    public final int kind;

    public VolumeLimitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object composer, Object changed) {
        if (kind == 4) {
            // DeviceRoute's content: the device's equalizer screen.
            app.lanrazo.DeviceScreens.render(((app.navigation.DeviceRoute) first).getAddress(), null, (b1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // registry.Entry's content: the equalizer sessions screen.
            app.listening.SessionComposables.SessionScreen(null, (app.ui.compose.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("VolumeLimitBlock kind " + kind + " is not written");
    }
}
