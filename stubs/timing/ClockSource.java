// Stands in for a library clock holder under this name: the function that reads the time.
package timing;

public class ClockSource {
    public functions.Action clock;
}
