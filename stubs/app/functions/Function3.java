// Stand-in: Kotlin function type with 3 parameters (kotlin.jvm.functions.Function3), the same as functions.Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
