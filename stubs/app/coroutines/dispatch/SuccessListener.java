// Stand-in for the Play services OnSuccessListener type (its callers read the listener's own fields).
package app.coroutines.dispatch;

public interface SuccessListener {
}
