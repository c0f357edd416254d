// Stands in for the Compose foundation text selection Handle enum under this name.
package app.coroutine;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
