// Stands in for kotlinx.coroutines ScopeCoroutine: a job that belongs to a coroutineScope block.
package kg;

public abstract class o_2 implements fg.b1_2 {
}
