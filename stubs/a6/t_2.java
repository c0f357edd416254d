// Stands in for a library holder under this name: its called members, shaped from their call sites.
package a6;

public class t_2 {
    public o6.b_2 h;
}
