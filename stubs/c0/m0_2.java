// Stands in for a Compose foundation lazy grid class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package c0;

public class m0_2 {
    public g0_2 b;
}
