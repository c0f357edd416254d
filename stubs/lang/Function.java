// Stand-in: marker type of every Kotlin function value (kotlin.Function).
package lang;

public interface Function extends kotlin.Function<Object> {
}
