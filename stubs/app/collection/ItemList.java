// Stands in for the Kotlin MutableList that Compose's text context-menu builder fills.
package app.collection;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
