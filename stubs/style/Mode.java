// Stands in for a Compose text style value under this name; DEFAULT is its default.
package style;

public class Mode {
    public static final Mode DEFAULT = new Mode();
}
