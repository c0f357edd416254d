package volume;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Fixed contents of the volume entry dialog: its confirm button's label (ComposeContentLambda #15). */
public final class VolumeComposables {
    public static final j1.d_2 buttonLabel = ScreenSingletons.label(R.string.general_ok_action, -356228474);

    private VolumeComposables() {
    }
}
