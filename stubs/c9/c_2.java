// Stand-in: the receiver the review dialog reports to; any result completes the review task.
package c9;

public final class c_2 extends android.os.ResultReceiver {
    private final q8.a_2 completion;

    public c_2(g_2 client, q8.a_2 completion) {
        super(null);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        completion.a.i();
    }
}
