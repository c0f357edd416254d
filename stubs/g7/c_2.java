// Stands in for the Compose runtime Saver under this name: its save and restore functions.
package g7;

public class c_2 {
    public fd.l_2 j;
}
