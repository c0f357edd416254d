// Stands in for the DataStore Final state under this name: the failure that ended the store.
package app.billing2;

public class s0 {
    public final Throwable a;

    public s0(Throwable a) {
        this.a = a;
    }
}
