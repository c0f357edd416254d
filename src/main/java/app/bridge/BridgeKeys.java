package app.bridge;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the device settings screen's top bar: the up button's icon (ScreenContent #1). */
public abstract class BridgeKeys {
    public static final j1.d_2 bridgeLambda;

    static {
        ScreenContentLambda backContent = new ScreenContentLambda(1, (byte) 0);
        bridgeLambda = new j1.d_2(backContent, false, 1412260817);
    }
}
