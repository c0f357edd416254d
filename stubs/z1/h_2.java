// Stands in for the Compose DrawScope Stroke style: width, miter, cap, join, defaults mask.
package z1;

public class h_2 {
    public final float width;
    public final float miter;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
    }
}
