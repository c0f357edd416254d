// Stands in for a Compose text style value under this name; DEFAULT is its default.
package effects;

public class Curve {
    public static final Curve DEFAULT = new Curve();
}
