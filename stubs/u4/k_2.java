// Stands in for Glance's GlanceModifier companion under this name: a = the empty modifier.
package u4;

public final class k_2 implements l_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
