// Stands in for the Compose ui-unit Constraints (packed in a long); its helper members are outside the stand-in and throw.
package m3;

public class a_2 {
    /** The packed constraints. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
    public static <T> T a(Object arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        throw new UnsupportedOperationException("m3.a_2.a: library-internal");
    }
    public static <T> T a(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        throw new UnsupportedOperationException("m3.a_2.a: library-internal");
    }
    /** The constraints of the stand-in's layouts, which are not measured: no bound on either axis. */
    public static final long UNBOUNDED = Long.MAX_VALUE;

    /** hasBoundedWidth */
    @SuppressWarnings("unchecked")
    public static <T> T d(long arg0) {
        return (T) Boolean.valueOf(arg0 != UNBOUNDED);
    }
    public static <T> T g(long arg0) {
        throw new UnsupportedOperationException("m3.a_2.g: library-internal");
    }
    public static <T> T h(long arg0) {
        throw new UnsupportedOperationException("m3.a_2.h: library-internal");
    }
    public static <T> T i(long arg0) {
        throw new UnsupportedOperationException("m3.a_2.i: library-internal");
    }
    public static <T> T j(long arg0) {
        throw new UnsupportedOperationException("m3.a_2.j: library-internal");
    }
}
