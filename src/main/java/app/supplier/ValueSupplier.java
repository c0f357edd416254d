/*
 * Single-method interface whose getValue returns an untyped Object.
 */
package app.supplier;

public interface ValueSupplier {
    Object getValue();
}
