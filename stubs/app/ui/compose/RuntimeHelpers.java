// Stands in for the Compose runtime helpers under this name (CompositionLocalProvider, changed flags).
package app.ui.compose;

/**
 * Forwards CompositionLocalProvider and changed-flag helpers to b1.s_2; provideAll first casts
 * each value to ProvidedLocal.
 */
public class RuntimeHelpers {
    public static void provide(app.ui.compose.ProvidedLocal value, kotlin.jvm.functions.Function2 content, b1.r_2 composer, int changed) {
        b1.s_2.a(value, content, composer, changed);
    }

    public static void provideAll(Object[] values, kotlin.jvm.functions.Function2 content, b1.r_2 composer, int changed) {
        app.ui.compose.ProvidedLocal[] provided = new app.ui.compose.ProvidedLocal[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (app.ui.compose.ProvidedLocal) values[i];
        }
        b1.s_2.b(provided, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return b1.s_2.H(flags);
    }

    public static void set(b1.r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.s_2.E(composer, setter, value);
    }

    public static void setKeyHash(b1.r_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.s_2.u(composer, hash, setter);
    }

    public static void applyBlock(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }
}
