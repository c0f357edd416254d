// Stand-in: flow (kotlinx.coroutines.flow.Flow).
package ig;

public interface x0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
