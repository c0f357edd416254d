// Stand-in: Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil) and DataStore's preferencesDataStore(name) (androidx.datastore.preferences.PreferenceDataStoreDelegateKt).
package j8;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow: index of the result column called name. */
    public static int t(m6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** preferencesDataStore: the property delegate of the preferences store called name. */
    public static n4.a_2 D(String name) {
        return new n4.a_2(name);
    }

    public static long H(long value) {
        throw new UnsupportedOperationException("j8.a_2.H: library-internal");
    }
}
