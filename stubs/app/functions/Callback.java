// Stand-in: Kotlin function type with 1 parameter (kotlin.jvm.functions.Function1), the same as functions.Function1.
package app.functions;

public interface Callback extends functions.Function1 {
}
