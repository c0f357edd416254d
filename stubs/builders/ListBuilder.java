// Stands in for Kotlin's buildList builder under this name: collects elements.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
