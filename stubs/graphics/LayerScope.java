// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class LayerScope {

    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
