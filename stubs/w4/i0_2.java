// Stands in for a Glance app-widget keys helper under this name: b(keys, name) = the preferences key of a receiver's provider name.
package w4;

public class i0_2 {
    public static o4.c_2 b(i0_2 keys, String name) {
        return new o4.c_2("provider:" + name);
    }
}
