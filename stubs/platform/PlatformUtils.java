// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package platform;

public class PlatformUtils {
    public static <T> T getBundle(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("platform.PlatformUtils.getBundle: library-internal");
    }
    public static void execSql(sqlite.SqlConnection connection, String sql) {
        throw new UnsupportedOperationException("platform.PlatformUtils.execSql: library-internal");
    }
}
