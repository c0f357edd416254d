// Stands in for kotlin.reflect.KType as seen through its classifier: the list of its type arguments.
package types;

import java.util.List;

public interface KClassifierType {
    List getArguments();
}
