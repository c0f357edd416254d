// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package q2;

public class s0 {
    public android.content.Context a;
}
