// Stands in for the Compose runtime Composer companion: holds Composer.Empty, the value of a slot never written.
package b1;

public class l_2 {
    /** The one Empty value; it carries every name of the marker. */
    public static final h_2 a = new Empty();

    static final class Empty implements app.ui.compose.ComposerEmpty {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
