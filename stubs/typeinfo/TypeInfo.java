// Stands in for kotlin-reflect's KTypeImpl: a type with the supplier of its Java reflection type.
package typeinfo;

import properties.TypeSupplier;

public class TypeInfo {
    public final TypeSupplier javaTypeSupplier;

    public TypeInfo(TypeSupplier javaTypeSupplier) {
        this.javaTypeSupplier = javaTypeSupplier;
    }
}
