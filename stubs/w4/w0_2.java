// Stands in for a Glance app-widget layout configuration under this name: b = layouts by index, e = the indexes in use (library-internal).
package w4;

public class w0_2 {
    public final java.util.Map b = new java.util.LinkedHashMap();
    public final java.util.Set e = new java.util.LinkedHashSet();
}
