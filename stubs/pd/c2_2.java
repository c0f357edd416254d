// Stands in for the Compose UI resource functions stringResource and pluralStringResource, and an icon getter merged into the same class.
package pd;

import android.content.Context;

public class c2_2 {
    private static Context context(b1.r_2 composer) {
        return (Context) composer.j(q2.l0_2.b);
    }

    /** stringResource(id) */
    public static String D(int id, b1.r_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String E(int id, Object[] formatArgs, b1.r_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String A(int id, int count, Object[] formatArgs, b1.r_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    private static d2.f_2 icon;
    private static d2.f_2 iconP;

    /** Another material icon built once; only its name is kept. */
    public static d2.f_2 p() {
        if (iconP == null) {
            iconP = new d2.f_2("pd.c2_2.p");
        }
        return iconP;
    }

    /** A material icon built once; only its name is kept. */
    public static d2.f_2 k() {
        if (icon == null) {
            icon = new d2.f_2("pd.c2_2.k");
        }
        return icon;
    }
}
