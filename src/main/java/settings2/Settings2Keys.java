package settings2;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the theme settings screen's top bar: the up button's icon (ScreenContent #23). */
public abstract class Settings2Keys {
    public static final j1.d_2 settings2Lambda;

    static {
        ScreenContentLambda backContent = new ScreenContentLambda(1, (byte) 0);
        settings2Lambda = new j1.d_2(backContent, false, 827393045);
    }
}
