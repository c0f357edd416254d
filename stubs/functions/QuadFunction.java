// Stand-in: Kotlin function type with 4 parameters (kotlin.jvm.functions.Function4), the same as functions.Function4.
package functions;

public interface QuadFunction extends functions.Function4 {
}
