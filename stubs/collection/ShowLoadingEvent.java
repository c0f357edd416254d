// Stand-in for androidx.collection.SimpleArrayMap: a plain key-value map.
package collection;

import java.util.HashMap;

public class ShowLoadingEvent extends HashMap<Object, Object> {
}
