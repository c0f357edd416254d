// Stands in for Room's statement column lookup under this name: index of a named column, -1 when absent.
package db;

import sqlite.SubscriptionState;

public final class CursorUtils {
    public static int columnIndexOf(SubscriptionState statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
