// Stands in for Compose foundation's text selection HandleState under this name.
package app.coroutine;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
