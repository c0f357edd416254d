// Stand-in for Play services' TaskApiCall builder and the remote call it holds (call); the remote service can't be had.
package calls;

public class CallHolder {
    public Object call;
    public final Object data;

    public CallHolder() {
        this.data = null;
    }

    public CallHolder(Object data) {
        this.data = data;
    }
}
