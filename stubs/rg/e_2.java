// Stand-in: description of a serial form (kotlinx.serialization.descriptors.SerialDescriptor); r = getElementName, p = getSerialName.
package rg;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String r(int index) {
        return getElementName(index);
    }

    default String p() {
        return getSerialName();
    }
}
