// Stand-in: lazily computed value (kotlin.Lazy).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
