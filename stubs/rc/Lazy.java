// Stand-in: lazily computed value (kotlin.Lazy).
package rc;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
