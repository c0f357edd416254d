// Stands in for the Compose foundation-layout ColumnScope; a is its instance.
package y;

public class s_2 {
    public static final s_2 a = new s_2();
}
