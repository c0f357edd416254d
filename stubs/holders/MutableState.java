// Stands in for the Compose runtime State/MutableState under this name; every state value carries all its names.
package holders;

public interface MutableState extends app.ui.compose.MutableState {
    /** The backing state (library-internal; not reached). */
    b1.StateValue state = null;

}
