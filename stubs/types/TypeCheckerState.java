// Stand-in for kotlin-reflect's type checker state: library-internal.
package types;

import typecheck.DefaultPreparator;
import typecheck.DefaultRefiner;
import typecheck.TypeContext;

public class TypeCheckerState {
    public TypeCheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, TypeContext context, DefaultRefiner refiner, DefaultPreparator preparator) {
        // Throws, where the library's constructor builds state.
        throw new UnsupportedOperationException("types.TypeCheckerState: library-internal");
    }
}
