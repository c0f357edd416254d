// Stand-in: the Play services TaskCompletionSource; a = the task it completes.
package q8;

public class a_2 {
    public final a0.w_2 a = new a0.w_2();
}
