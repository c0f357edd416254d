// Stand-in: Room's helpers performSuspending (androidx.room.util.DBUtil) and closeFinally (kotlin.io.CloseableKt), and navigation3's rememberLifecycleOwner (U).
package h7;

public final class d_2 {
    private d_2() {
    }

    /**
     * performSuspending: runs block on the database's connection, inside a transaction when asked,
     * and returns its result. The work is done on the calling thread, so it never suspends.
     */
    public static Object Q(app.coroutines.a0_2 db, boolean isReadOnly, boolean inTransaction, fd.l_2 block, vc.c_2 continuation) {
        return db.run(isReadOnly, inTransaction, block);
    }

    /** closeFinally: closes resource; a failure to close is added to cause when there is one. */
    public static void f(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Tooling: library-internal. */
    public static java.util.ArrayList c0(b1.h2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("h7.d_2.c0: library-internal");
    }

    /** rememberLifecycleOwner(maxState) of navigation3: an owner remembered in composition, its highest state kept at maxState. */
    public static k5.a_2 U(androidx.lifecycle.p_2 maxState, b1.r_2 composer) {
        Object owner = composer.M();
        if (owner == b1.l_2.a) {
            owner = new k5.a_2();
            composer.l0(owner);
        }
        ((k5.a_2) owner).k = maxState;
        return (k5.a_2) owner;
    }
}
