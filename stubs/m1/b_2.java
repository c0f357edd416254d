// Stands in for the Compose saveable SaverScope: j = the registry that checks what can be saved (null: no check).
package m1;

public class b_2 {
    public e_2 j;
}
