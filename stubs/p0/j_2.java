// Stands in for a Compose foundation job holder under this name: b = the running job (library-internal).
package p0;

public class j_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    /** whether the cursor blinks while the field stays focused */
    public boolean a;
    /** the cursor alpha */
    public Alpha c;

    public interface Alpha {
        void i(float value);
    }
}
