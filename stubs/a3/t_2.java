// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class t_2 {
    public int b;
    public int c;
}
