// Stand-in for WorkManager's constraints tracker: library-internal, reached only by library cases of merged classes; members throw.
package app.constraints;

import android.content.Context;

import java.util.List;

public class ConstraintsTracker {
    public ConstraintsTracker(Context context, Object taskExecutor, Object callback) {
        throw new UnsupportedOperationException("app.constraints.ConstraintsTracker: library-internal");
    }

    public void replace(List workSpecs) {
        throw new UnsupportedOperationException("app.constraints.ConstraintsTracker.replace: library-internal");
    }

    public boolean allConstraintsMet(String workSpecId) {
        throw new UnsupportedOperationException("app.constraints.ConstraintsTracker.allConstraintsMet: library-internal");
    }
}
