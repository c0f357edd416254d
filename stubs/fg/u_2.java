// Stand-in: key of the Job element (kotlinx.coroutines.Job.Key).
package fg;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
