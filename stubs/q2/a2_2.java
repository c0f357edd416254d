// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package q2;

public class a2_2 {
}
