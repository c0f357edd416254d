// Stands in for a Compose saveable class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package m1;

public class c_2 {
}
