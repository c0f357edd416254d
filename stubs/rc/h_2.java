// Stand-in: lazily computed value (kotlin.Lazy).
package rc;

public interface h_2<T> extends kotlin.Lazy<T> {
}
