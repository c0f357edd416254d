// Stands in for Compose animation-core's Transition: its current and target state (no animation runs, so nothing moves between them by itself).
package q;

public class q1_2 {
    /** the state the transition is in */
    public Object currentState;
    /** the state the transition heads for */
    public Object targetState;
}
