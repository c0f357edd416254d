package core.resolve;

import fd.p_2;

/**
 * Stateless container-equality callback that rejects every pair, so share INSTANCE instead of
 * creating new ones.
 */
public final class AlwaysFalseBiFunction implements p_2 {

    public static final AlwaysFalseBiFunction INSTANCE;

    static {
        INSTANCE = new AlwaysFalseBiFunction();
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // The casts only check the argument types; the answer is always false
        vd.j_2 viewHandle1 = (vd.j_2) arg1;
        vd.j_2 viewHandle2 = (vd.j_2) arg2;
        return Boolean.FALSE;
    }
}
