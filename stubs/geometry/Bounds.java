// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package geometry;

public class Bounds {

    public float left;
    public float top;
    public float right;
    public float bottom;
}
