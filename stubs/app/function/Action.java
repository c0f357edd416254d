// Stand-in: Kotlin function type with 0 parameters (kotlin.jvm.functions.Function0), the same as functions.Action.
package app.function;

public interface Action extends functions.Action {
}
