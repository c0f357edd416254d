// Stands in for a Compose ui class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package v1;

public class w_2 {
}
