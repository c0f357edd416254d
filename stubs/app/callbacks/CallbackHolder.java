// Stand-in for the Play services holder of a client's registered callbacks.
package app.callbacks;

public class CallbackHolder {
}
