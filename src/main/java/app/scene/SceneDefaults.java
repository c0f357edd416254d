/*
 * Builds one shared defaultScene when the class initialises, from a SubscriptionState(9) wrapped
 * in j1.d_2.
 */
package app.scene;

import app.upgrade.SubscriptionState;
import j1.d_2;

public abstract class SceneDefaults {
    public static final d_2 defaultScene;

    static {
        SubscriptionState state1 = new SubscriptionState(9);
        defaultScene = new d_2(state1, false, -51699941);
    }
}
