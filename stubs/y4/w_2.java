// Stands in for a Glance app-widget protobuf layout message under this name (library-internal).
package y4;

public class w_2 {
}
