// Stand-in: generated descriptor that keeps its element names in field e (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package tg;

public class t_2 extends r0_2 {
    public final String[] e;
    private int added;

    public t_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void b(String name, boolean isOptional) {
        super.b(name, isOptional);
        e[added++] = name;
    }
}
