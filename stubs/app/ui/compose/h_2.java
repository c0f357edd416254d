// Stands in for the Compose runtime Composer.Empty marker type under this name.
package app.ui.compose;

public interface h_2 extends b1.h_2 {
}
