// Stands in for a Glance app-widget session class under this name (library-internal).
package w4;

public class l_2 {
}
