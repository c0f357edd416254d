package actions;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Button content of an action dialog (ScreenContent #8): its confirm label. */
public final class ActionKeys {
    public static final j1.d_2 iconLambda = ScreenSingletons.label(R.string.general_ok_action, 1975218566);

    private ActionKeys() {
    }
}
