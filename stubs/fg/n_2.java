// Stands in for kotlinx.coroutines ChildHandle: the link from a job to its parent.
package fg;

public interface n_2 {
    b1_2 getParent();
}
