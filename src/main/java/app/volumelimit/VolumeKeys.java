package app.volumelimit;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the device volume screen's top bar: the up button's icon (ScreenContent #14). */
public abstract class VolumeKeys {
    public static final j1.d_2 volumeLambda;

    static {
        ScreenContentLambda backContent = new ScreenContentLambda(1, (byte) 0);
        volumeLambda = new j1.d_2(backContent, false, -1208740215);
    }
}
