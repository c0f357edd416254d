package cleanup;

// The state of zipping a session: whether it runs, what it works on, the zip's size and the error that ended it.
public final class ZipState {
    public final boolean isZipping;
    public final Object session;
    public final Object file;
    public final long size;
    public final Object result;
    public final Throwable error;

    public ZipState(boolean isZipping, Object session, Object file, long size, Object result, Throwable error) {
        this.isZipping = isZipping;
        this.session = session;
        this.file = file;
        this.size = size;
        this.result = result;
        this.error = error;
    }
}
