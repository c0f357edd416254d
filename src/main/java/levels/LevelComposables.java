package levels;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Fixed contents of the level entry dialog: its confirm button's label (ComposeContentLambda #17). */
public final class LevelComposables {
    public static final j1.d_2 buttonLabel = ScreenSingletons.label(R.string.general_ok_action, 1514081303);

    private LevelComposables() {
    }
}
