// Stand-in for the androidx.sqlite connection type.
package sqlite;

public interface SqlConnection {
}
