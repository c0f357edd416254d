// Stand-in: marker type of every Kotlin function value (kotlin.Function), also usable as lang.Function.
package rc;

public interface e_2 extends kotlin.Function<Object>, lang.Function {
}
