// Stand-in for the Play services client connection-failed listener type.
package app.callbacks;

public interface ClientListener {
}
