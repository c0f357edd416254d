// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class a1_2 {
    public static int[] $SwitchMap$g0$l0_2 = new int[g0.l0_2.values().length];
}
