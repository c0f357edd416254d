// Stands in for the Compose UI resource functions (stringResource, pluralStringResource) under a second name: the same members as pd.c2_2.
package app.widget.util;

public class c2_2 extends pd.c2_2 {
}
