// Stand-in: mutable state flow (kotlinx.coroutines.flow.MutableStateFlow); m = update state (no expected value: plain set).
package ig

import kotlinx.coroutines.flow.MutableStateFlow

interface q1_2<T> : MutableStateFlow<T>, y0_2<T> {
    fun m(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
