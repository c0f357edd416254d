// Stands in for the Compose runtime MutableState.
package b1;

public interface z0_2 extends app.ui.compose.x2_2 {
    void setValue(Object value);
}
