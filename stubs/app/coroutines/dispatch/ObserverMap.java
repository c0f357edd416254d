// Stand-in for the Play services lifecycle fragment's callback registry: the callbacks by key.
package app.coroutines.dispatch;

import java.util.Collections;
import java.util.LinkedHashMap;

public class ObserverMap {
    public final Object map = Collections.synchronizedMap(new LinkedHashMap());

    public ObserverMap(int kind) {
    }
}
