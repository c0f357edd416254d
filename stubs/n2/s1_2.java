// Stands in for the Compose UI SubcomposeMeasureScope (a Density); the layouts here are done by the Android views, so subcomposing for a measure is outside the stand-in.
package n2;

public class s1_2 extends m3.c_2 {
    public s1_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public java.util.List Z(Object slotId, Object content) {
        throw new UnsupportedOperationException("n2.s1_2.Z: measuring is done by the views");
    }
}
