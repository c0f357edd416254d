// Stands in for a Compose UI platform (coroutine context element) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package q2

import kotlin.coroutines.CoroutineContext

class t1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = i

    companion object {
        @JvmField
        val i: CoroutineContext.Key<t1_2> = object : CoroutineContext.Key<t1_2> {}
    }
}
