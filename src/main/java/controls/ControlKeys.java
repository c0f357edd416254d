package controls;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Button content of a controls dialog (ScreenContent #22): its confirm label. */
public final class ControlKeys {
    public static final j1.d_2 iconLambda = ScreenSingletons.label(R.string.general_ok_action, -297148653);

    private ControlKeys() {
    }
}
