package app.upgrade;

import eu.velrerio.bluemusic.R;

/** The upgrade screen's sections: the store hint, the owned state and the upgrade options. */
public final class UpgradeSections {
    private UpgradeSections() {
    }

    /** The store could not be reached: purchases are unavailable for now. */
    public static void hint(q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.b0(-1424188205);
        String reason = pd.c2_2.D(R.string.upgrade_screen_store_unavailable_reason, composer);
        UpgradeScreensKt.Caption(pd.c2_2.E(R.string.upgrades_gplay_billing_error_description, new Object[] {reason}, composer),
                null, 0L, composer, 0);
        composer.q(false);
    }

    /** Pro is owned: the upgraded app name and the thanks, with a restore action. */
    public static void stateSection(UpgradeState state, fd.a_2 onBack, fd.a_2 onRestore, fd.a_2 onUpgrade, b1.r_2 composer,
            int changed) {
        composer.b0(-1135226893);
        String appName = UpgradeScreensKt.getPlainAppName(composer);
        UpgradeScreensKt.HeaderText(pd.c2_2.E(R.string.upgrade_screen_owned_hero_brand_title, new Object[] {appName}, composer),
                null, composer, 0);
        UpgradeScreensKt.Caption(pd.c2_2.E(R.string.upgrade_screen_owned_hero_iap_body, new Object[] {appName}, composer),
                null, 0L, composer, 0);
        ra.a_2.b(pd.c2_2.D(R.string.upgrade_screen_restore_action, composer), onRestore, null, null, null, null, null, null,
                composer, 0, 0);
        composer.q(false);
    }

    /** Not owned: the store's options; the one-time purchase runs onPurchase, the subscription onStart. */
    public static void upgradeOptions(ThemePreset theme, fd.a_2 onBack, fd.a_2 onPurchase, fd.a_2 onStart, fd.a_2 onUpgrade,
            fd.a_2 onStop, b1.r_2 composer, int changed) {
        composer.b0(1578372517);
        upgradeSection(theme, onPurchase, onBack, onStart, onStop, null, null, null, composer, 0, 0);
        composer.q(false);
    }

    /** One row per listed option: onClick buys the one-time purchase, confirm starts the subscription; cancel restores. */
    public static void upgradeSection(ThemePreset theme, fd.a_2 onClick, fd.a_2 onDismiss, fd.a_2 confirm, fd.a_2 cancel,
            fd.a_2 slot, fd.a_2 target, fd.a_2 trailing, b1.r_2 composer, int changed, int defaults) {
        composer.b0(-257016012);
        if (theme.iapPrice != null) {
            ra.a_2.b(pd.c2_2.D(R.string.upgrade_screen_offer_iap_label, composer), onClick, null, null, null, theme.iapPrice,
                    null, null, composer, 0, 0);
        }
        if (theme.subscriptionPrice != null) {
            ra.a_2.b(pd.c2_2.D(R.string.upgrade_screen_offer_sub_label, composer), confirm, null, null, null,
                    theme.subscriptionPrice, null, null, composer, 0, 0);
        }
        if (cancel != null) {
            ra.a_2.b(pd.c2_2.D(R.string.upgrade_screen_restore_action, composer), cancel, null, null, null, null, null, null,
                    composer, 0, 0);
        }
        composer.q(false);
    }
}
