// Stands in for a string-concatenation helper under this name: joins its parts.
package formatting;

public final class StringConcat {
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
