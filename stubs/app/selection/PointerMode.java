// Stands in for a Compose pointer-input class under this name: the mode a ClipPredicate matches a key event's type against (library-internal; no member is called).
package app.selection;

public class PointerMode {
}
