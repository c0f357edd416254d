// Stand-in: Kotlin function type with 0 parameters (kotlin.jvm.functions.Function0), also usable as fd.a_2; call, run are other names of invoke: each forwards to the next, an implementer overrides one.
package functions;

public interface Action extends fd.a_2 {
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
