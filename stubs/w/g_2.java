// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package w;

public class g_2 extends i {
}
