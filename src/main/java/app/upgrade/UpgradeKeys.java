/*
 * Holds static composable contents built once when the class loads: one wraps a
 * ScreenContentLambda, and five are text labels from ScreenSingletons.label, each with a fixed
 * string resource and number.
 */
package app.upgrade;

import acknowledgements.ScreenContentLambda;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Fixed contents of the upgrade screen: the top bar's up icon (ScreenContent #16) and its button labels (#17-#21). */
public final class UpgradeKeys {
    public static final j1.d_2 upgradeLambda = new j1.d_2(new ScreenContentLambda(1, (byte) 0), false, -1823511040);
    public static final j1.d_2 stepLambda = ScreenSingletons.label(R.string.general_upgrade_action, 1095630181);
    public static final j1.d_2 tailLambda = ScreenSingletons.label(R.string.general_cancel_action, -406672196);
    public static final j1.d_2 offerLambda = ScreenSingletons.label(R.string.upgrade_screen_offer_iap_label, 593040531);
    public static final j1.d_2 pageLambda = ScreenSingletons.label(R.string.upgrade_screen_offer_sub_label, -1172105342);
    public static final j1.d_2 queryLambda = ScreenSingletons.label(R.string.upgrade_screen_restore_action, 2061413649);

    /**
     * The class only carries static fields, so it is never instantiated.
     */
    private UpgradeKeys() {
    }
}
