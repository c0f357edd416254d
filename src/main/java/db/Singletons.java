package db;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Button contents of the text and duration dialogs (PageLambda): confirm buttons and the rename dialog's reset (clears the custom name). */
public final class Singletons {
    public static final j1.d_2 contentLambda = ScreenSingletons.label(R.string.general_ok_action, -1589425214);
    public static final j1.d_2 footerLambda = ScreenSingletons.label(R.string.widget_config_reset_action, 1164727805);
    public static final j1.d_2 actionLambda = ScreenSingletons.label(R.string.general_ok_action, -2054377911);

    private Singletons() {
    }
}
