// Stands in for a Compose toggle node under this name: its state and whether it is checked.
package toggles;

public class ToggleNode {
    public b1.z0_2 state;
    public boolean checked;
}
