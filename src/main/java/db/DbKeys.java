/*
 * Builds four button labels once through ScreenSingletons.label: OK and Cancel for two dialogs,
 * each label with its own distinct key number.
 */
package db;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Button contents of the database dialogs (ScreenContent #2-#5): confirm and cancel of each. */
public final class DbKeys {
    public static final j1.d_2 firstLambda = ScreenSingletons.label(R.string.general_ok_action, -1733126254);
    public static final j1.d_2 secondLambda = ScreenSingletons.label(R.string.general_cancel_action, 1260358995);
    public static final j1.d_2 thirdLambda = ScreenSingletons.label(R.string.general_ok_action, -58249326);
    public static final j1.d_2 fourthLambda = ScreenSingletons.label(R.string.general_cancel_action, -1348902801);

    private DbKeys() {
    }
}
