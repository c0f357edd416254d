// Stand-in for the executor androidx.core's font requests call back on.
package fonts;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
