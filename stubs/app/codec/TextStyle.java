// Stands in for the Compose text TextStyle type under this name; the styles the theme hands out (a3.t0) are of this type.
package app.codec;

public abstract class TextStyle {
}
