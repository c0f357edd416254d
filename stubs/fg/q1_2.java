// Stand-in: job completed by hand (kotlinx.coroutines.CompletableJob), as made by SupervisorJob().
package fg;

public interface q1_2 extends kotlinx.coroutines.CompletableJob, c1_2 {
}
