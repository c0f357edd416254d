// Stand-in for Play services' account accessor handed to a client that requires sign-in.
package client;

public interface EntryLoader {
}
