// Stands in for Compose text's TextMotion linearity under this name: its code.
package style;

public class Kind {
    public final int code;

    public Kind(int code) {
        this.code = code;
    }
}
