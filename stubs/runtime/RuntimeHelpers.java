// Stands in for the Compose runtime helpers under this name (changed flags, node updater set, key hash, update block).
package runtime;

public class RuntimeHelpers {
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
