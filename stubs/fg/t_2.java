// Stand-in: coroutine dispatcher seen as the context's interceptor (kotlinx.coroutines.CoroutineDispatcher).
package fg;

public interface t_2 extends kotlin.coroutines.ContinuationInterceptor, vc.e_2 {
}
