// Stands in for material3's SnackbarResult under this name.
package x0;

public enum t7_2 {
    Dismissed,
    ActionPerformed
}
