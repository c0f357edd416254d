// Stands in for a DataStore class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package l4;

public class t0 {
}
