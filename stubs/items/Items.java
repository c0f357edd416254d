// Stands in for a library collection under this name: iterable over its items.
package items;

import java.util.ArrayList;

public class Items extends ArrayList<Object> {
}
