// Stand-in for kotlinx.atomicfu's atomic int: a plain AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
