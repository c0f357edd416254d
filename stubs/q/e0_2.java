// Stands in for compiler-outlined helper code under this name: its called members, worked out from their call sites.
package q;

public final class e0_2 {
    private e0_2() {
    }

    /** one hashCode step: (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Logging.log(tag, priority, prefix + value) */
    public static void x(String prefix, String value, String tag, logging.Priority priority) {
        logging.Logging.log(tag, priority, prefix + value);
    }

    /** Sets the composite key hash of the node being built and runs the node's init block (Updater set + init). */
    public static void t(int hash, b1.r_2 composer, kotlin.jvm.functions.Function2 setKeyHash, b1.r_2 sameComposer,
            kotlin.jvm.functions.Function1 init) {
        b1.s_2.u(composer, hash, setKeyHash);
        b1.s_2.A(sameComposer, init);
    }

    /** remember { MutableInteractionSource() }: library-internal. */
    public static <T> T r(b1.r_2 composer) {
        throw new UnsupportedOperationException("q.e0_2.r: library-internal");
    }

    /** a path builder that starts with moveTo(x, y) */
    public static d2.g_2 d(float x, float y) {
        return new d2.g_2().l(x, y);
    }

    /** prefix + value */
    public static String h(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String z(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** logs a failure: prefix + the error's text, under the tag at the priority */
    public static void w(Throwable error, String prefix, String tag, logging.Priority priority) {
        logging.Logging.log(tag, priority, prefix + logging.LogExtensions.asLog(error));
    }

    /** ends a withTransform block: the draw context gets its previous size back */
    public static void y(t3.e_2 drawContext, long previousSize) {
        drawContext.size = previousSize;
    }
}
