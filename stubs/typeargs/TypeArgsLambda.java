// Stands in for kotlin-reflect's merged lambdas of KTypeImpl; kind 17 lists the actual type arguments of the Java type.
package typeargs;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import typeinfo.TypeInfo;

public final class TypeArgsLambda implements functions.Action {
    public final int kind;
    public final TypeInfo typeInfo;

    public TypeArgsLambda(int kind, TypeInfo typeInfo) {
        this.kind = kind;
        this.typeInfo = typeInfo;
    }

    @Override
    public Object invoke() {
        Type type = typeInfo.javaTypeSupplier != null ? (Type) typeInfo.javaTypeSupplier.invoke() : null;
        if (type instanceof ParameterizedType) {
            return new ArrayList<Type>(Arrays.asList(((ParameterizedType) type).getActualTypeArguments()));
        }
        return new ArrayList<Type>();
    }
}
