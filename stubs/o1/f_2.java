// Stands in for the Compose runtime Snapshot: the snapshot a change notification comes from.
package o1;

public class f_2 {
}
