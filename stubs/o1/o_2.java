// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package o1;

public class o_2 extends java.util.ArrayList<Object> {
}
