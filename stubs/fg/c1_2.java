// Stand-in: job of a coroutine (kotlinx.coroutines.Job), the type a finished signal is handed in as.
package fg;

public interface c1_2 extends b1_2 {
}
