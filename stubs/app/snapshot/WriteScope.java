// Stands in for a Compose runtime scope whose listeners are told of a write while it is marked as writing.
package app.snapshot;

public class WriteScope {
    public boolean writing;
}
