// Stand-in for a Play services listener registry: the task sources still waiting, under a lock.
package tasks;

import java.util.HashSet;
import java.util.Set;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final Set pending = new HashSet();
}
