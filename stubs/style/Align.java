// Stands in for a Compose text style value under this name; DEFAULT is its default.
package style;

public class Align {
    public static final Align DEFAULT = new Align();
}
