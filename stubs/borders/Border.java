// Stands in for a Compose text style value under this name; DEFAULT is its default.
package borders;

public class Border {
    public static final Border DEFAULT = new Border();
}
