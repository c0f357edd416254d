/*
 * Empty interface with no members; it declares only the type itself.
 */
package app.widget;

public interface ConfigMarker {}
