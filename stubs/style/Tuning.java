// Stands in for Compose text's TextMotion under this name: linearity code and subpixel positioning.
package style;

public class Tuning {
    public final int kind;
    public final boolean strict;

    public Tuning(int kind, boolean strict) {
        this.kind = kind;
        this.strict = strict;
    }
}
