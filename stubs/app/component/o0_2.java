// Stands in for the Compose foundation SelectionHandleAnchor enum under this name.
package app.component;

public enum o0_2 {
    Left,
    Middle,
    Right;
}
