package debuglog;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Static contents of the debug log screen: the button that confirms the sensitive information card (ComposeScreenLambda #6). */
public final class DebugLogSingletons {
    public static final j1.d_2 buttonContent = ScreenSingletons.label(R.string.general_ok_action, -871939602);

    private DebugLogSingletons() {
    }
}
