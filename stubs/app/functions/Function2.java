// Stand-in: Kotlin function type with 2 parameters (kotlin.jvm.functions.Function2), the same as functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
