// Stands in for a Glance app-widget text element under this name: c = the text size, d = its style.
package w4;

public class x_2 {
    public Object c;
    public n1 d;
}
