// Stand-in: descriptor of a generated serializer (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor); b = addElement.
package tg;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements rg.e_2 {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
