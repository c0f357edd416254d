// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class v0 {
    public static q.l_2 a;
}
