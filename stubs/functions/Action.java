// Stand-in: Kotlin function type with 0 parameters (kotlin.jvm.functions.Function0), a functions.Function0 and fd.a_2; call, run are other names of invoke: each forwards to the next, an implementer overrides one.
package functions;

public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** Text of this function for logs. */
    default String describe() {
        return toString();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
