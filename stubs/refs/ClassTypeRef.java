// Stands in for the Kotlin TypeReference under this name: a type made of a class, its type arguments and whether it is nullable.
package refs;

import java.util.List;

import typing.TypeProjection;
import typing.TypeRef;

public class ClassTypeRef implements TypeRef {
    public final Class<?> classifier;
    public final List<TypeProjection> arguments;
    public final boolean nullable;

    public ClassTypeRef(Class<?> classifier, List<TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** The type as written: class name, arguments in angle brackets, and ? when nullable. */
    public String render(boolean convertPrimitives) {
        StringBuilder text = new StringBuilder(convertPrimitives && classifier.isPrimitive() ? classifier.getName() : classifier.getCanonicalName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                TypeProjection argument = arguments.get(i);
                if (i > 0) {
                    text.append(", ");
                }
                String type = argument.type instanceof ClassTypeRef ? ((ClassTypeRef) argument.type).render(true) : String.valueOf(argument.type);
                text.append(argument.variance == null ? "*" : argument.variance == typing.Variance.IN ? "in " + type
                        : argument.variance == typing.Variance.OUT ? "out " + type : type);
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }

    @Override
    public String toString() {
        return render(false);
    }
}
