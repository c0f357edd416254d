// Stands in for the Compose UI stringResource under this name.
package app.widget.util;

public class StringResources {
    // Kotlin's toSmartList: the elements in a list with a public size.
    public static smart.ResultArray toSmartList(java.util.List list) {
        return new smart.ResultArray(list);
    }

    public static String stringResource(int id, b1.r_2 composer) {
        return pd.c2_2.D(id, composer);
    }

    public static String getString(int id, b1.r_2 composer) {
        return pd.c2_2.D(id, composer);
    }

    public static String getFormatted(int id, Object[] args, b1.r_2 composer) {
        return pd.c2_2.E(id, args, composer);
    }
}
