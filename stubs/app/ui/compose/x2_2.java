// Stands in for the Compose runtime State: a value read during composition.
package app.ui.compose;

public interface x2_2 {
    Object getValue();
}
