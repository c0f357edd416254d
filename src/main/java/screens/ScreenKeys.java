package screens;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the support settings screen's top bar: the title and the up button's icon. */
public abstract class ScreenKeys {
    public static final j1.d_2 titleLambda;
    public static final j1.d_2 iconLambda;

    static {
        ScreenContentLambda titleContent = new ScreenContentLambda(28, (byte) 0);
        titleLambda = new j1.d_2(titleContent, false, -1327044183);
        ScreenContentLambda backContent = new ScreenContentLambda(29, (byte) 0);
        iconLambda = new j1.d_2(backContent, false, 1766478423);
    }
}
