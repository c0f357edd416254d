// Stands in for Compose UI's ToggleableState.
package z2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
