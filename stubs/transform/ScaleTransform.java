// Stands in for the Compose DrawTransform under this name: scale(scaleX, scaleY, pivot); the stand-in renderer keeps the factors.
package transform;

public class ScaleTransform {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
