// Stands in for a DataStore connection under this name: closed when done.
package l4;

public class o0_2 {
    public void close() {
    }
}
