// Stands in for kotlin-reflect's KType implementation that holds its arguments as KTypeProjections.
package types;

import java.util.List;

public class KClassifierImpl implements KClassifierType {
    public final List arguments;

    public KClassifierImpl(List arguments) {
        this.arguments = arguments;
    }

    @Override
    public List getArguments() {
        return arguments;
    }
}
