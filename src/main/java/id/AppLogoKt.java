package id;

import eu.velrerio.bluemusic.R;

// The app's logo.
public final class AppLogoKt {
    private AppLogoKt() {
    }

    /** AppLogo(modifier, size, tint): the logo image, described by the app's name. */
    public static void AppLogo(q1.p_2 modifier, float size, Object tint, b1.r_2 composer, int changed, int defaults) {
        p2.Emit.image(composer, pd.c2_2.D(R.string.app_name, composer), modifier);
    }
}
