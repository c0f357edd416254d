// Stand-in for the Play services client connection callbacks type.
package app.callbacks;

public interface ClientCallbacks {
}
