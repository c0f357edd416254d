// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class Painter {
    public void setScale(float scale) {
    }

    public void setPivot(Object pivot) {
    }

    public void setAlpha(float alpha) {
    }
}
