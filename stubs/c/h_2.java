// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package c;

public class h_2 {
    public fd.a_2 c;
}
