// Stands in for the Kotlin collections read-only list base class under this name (the reversed view cg.e_2 is one): get(index) reads an element.
package text;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
}
