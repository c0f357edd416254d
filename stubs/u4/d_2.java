// Stands in for Glance's ColorFilter under this name: a = its parameters, copied into an image element.
package u4;

public class d_2 {
    public Object a;
}
