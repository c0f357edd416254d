// Stands in for a Compose saveable class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package m1;

public class c_2 {
    /** SaveableStateProvider(key, content): the stand-in keeps no saved state per key and shows the content */
    public void b(Object key, Object content, b1.r_2 composer, int changed) {
        p2.Emit.content(content, composer);
    }
}
