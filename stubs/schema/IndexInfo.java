// Stands in for Room's TableInfo.Index under this name: an index with its columns and their orders.
package schema;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
