// Stands in for the Compose runtime MutableState under this name.
package app.ui.compose;

public interface z0_2 extends b1.z0_2 {
}
