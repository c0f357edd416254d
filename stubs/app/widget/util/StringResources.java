// Stands in for the Compose UI stringResource under this name.
package app.widget.util;

public class StringResources {
    public static String stringResource(int id, b1.r_2 composer) {
        return pd.c2_2.D(id, composer);
    }
}
