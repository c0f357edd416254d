// Stand-in: read-only state flow (kotlinx.coroutines.flow.StateFlow).
package ig

import kotlinx.coroutines.flow.StateFlow

interface y0_2<T> : StateFlow<T>
