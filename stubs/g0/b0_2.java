// Stands in for a Compose foundation text lambda (the text field's value change callback); its body is outside the stand-in and throws.
package g0;

public class b0_2 {
    public Object t(Object value) {
        throw new UnsupportedOperationException("g0.b0_2.t: library-internal");
    }
}
