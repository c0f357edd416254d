// Stand-in for kotlin-reflect's type intersector: library-internal, members throw.
package typecheck;

import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    public <T> T intersect(List types) {
        throw new UnsupportedOperationException("typecheck.TypeIntersector.intersect: library-internal");
    }
}
