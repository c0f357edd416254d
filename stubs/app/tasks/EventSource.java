// Stand-in for a Play services event source type: library-internal marker class.
package app.tasks;

public class EventSource {
}
