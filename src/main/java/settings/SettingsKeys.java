package settings;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the general settings screen's top bar: the title and the up button's icon. */
public abstract class SettingsKeys {
    public static final j1.d_2 settingsTitle;
    public static final j1.d_2 settingsLambda;

    static {
        ScreenContentLambda titleContent = new ScreenContentLambda(10, (byte) 0);
        settingsTitle = new j1.d_2(titleContent, false, 1537062758);
        ScreenContentLambda backContent = new ScreenContentLambda(11, (byte) 0);
        settingsLambda = new j1.d_2(backContent, false, -1690263302);
    }
}
