/*
 * Property reference that reads outerClassId from a ClassRecord. The shared instance is built with
 * the property name and getter signature, and get casts its argument to ClassRecord.
 */
package app.classid;

import reflect.PropertyReference;

public final class OuterClassIdReference extends PropertyReference {
    public static final OuterClassIdReference instance = new OuterClassIdReference(naming.ClassRecord.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((naming.ClassRecord) obj).getOuterClassId();
    }

    public OuterClassIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
