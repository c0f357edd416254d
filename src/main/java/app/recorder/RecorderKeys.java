package app.recorder;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Button content of the recorder dialog (ScreenContent #13): its dismiss label. */
public final class RecorderKeys {
    public static final j1.d_2 recorderLambda = ScreenSingletons.label(R.string.general_cancel_action, -615390824);

    private RecorderKeys() {
    }
}
