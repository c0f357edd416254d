// Stands in for a library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package lb;

public class w0_2 {
}
