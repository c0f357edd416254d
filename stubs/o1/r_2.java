// Stands in for a Compose collection map (MutableScatterMap) under this name: get and put by key.
package o1;

public class r_2 extends java.util.HashMap<Object, Object> {
}
