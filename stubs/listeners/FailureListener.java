// Stand-in for the Play services OnFailureListener type (its callers read the listener's own fields).
package listeners;

public interface FailureListener {
}
