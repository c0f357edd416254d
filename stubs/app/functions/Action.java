// Stand-in: Kotlin function type with 0 parameters (kotlin.jvm.functions.Function0), the same as functions.Function0 and functions.Action.
package app.functions;

public interface Action extends functions.Action {
    @Override
    Object invoke();
}
