// Stands in for the Compose UI MeasurePolicy; the layouts here are done by the Android views, so measuring is outside the stand-in.
package n2;

public interface q0_2 {
    default Object c(Object scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("n2.q0_2.c: measuring is done by the views");
    }
}
