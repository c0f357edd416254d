package upgrade;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Static contents of the upgrade screen: the retry button's label (ComposeScreenLambda #7). */
public final class UpgradeSingletons {
    public static final j1.d_2 retryButtonContent = ScreenSingletons.label(R.string.general_retry_action, 1407452330);

    private UpgradeSingletons() {
    }
}
