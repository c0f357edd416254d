// Stand-in: Kotlin function type with 1 parameter (kotlin.jvm.functions.Function1), the same as functions.Function1.
package callback;

public interface Callback extends functions.Function1 {
}
