/*
 * Implements a suspend function object whose invoke dispatches on caseId to one of nine unrelated
 * blocks, and each block casts the first and second constructor values to the types it expects.
 * The blocks share no state with one another; only the objects passed in carry state between
 * calls. A caseId paired with values of other types fails at its casts with a ClassCastException.
 */
package app.coroutines

import android.os.Looper
import android.view.ActionMode
import database.TransactionBlock
import session.SessionModel
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Several suspend blocks that share one class; [caseId] picks the block that runs. */
class StateMachineLambda(
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int,
) : suspend () -> Any? {

    /**
     * Returns the block's own result for cases 0, 4, 5 and 6, and Unit for cases 1, 2, 3, 7 and
     * the default.
     */
    override suspend fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val host = first as TransactionHost
                host.beginTransaction()
                // endTransaction runs in finally, so the transaction is closed even when the block
                // throws; setTransactionSuccessful is reached only when the block returns
                // normally.
                try {
                    val result = (second as TransactionBlock)()
                    host.setTransactionSuccessful()
                    return result
                } finally {
                    host.endTransaction()
                }
            }
            1 -> {
                val lastValue = second as Ref.ObjectRef<Any?>
                val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>
                val value = lastValue.element
                // The sentinel stands for a stored null.
                collector.emit(if (value === jg.b_2.b) null else value)
                // The ref is cleared only after emit returns, so if emit throws, the value stays
                // stored in the ref.
                lastValue.element = null
                return Unit
            }
            2 -> {
                val key = second as String
                val model = first as SessionModel
                // Flags, error and selection are reset and the new key is applied and remembered
                // before items and selection are emptied; the preparer and loader run last, after
                // that state is cleared.
                model.loaded = false
                model.loadFailed = false
                model.lastError = null
                model.selectItem(null)
                model.applyKey(key)
                model.rememberKey(key)
                model.items.clear()
                model.selection.update(null)
                model.preparer.prepare()
                model.loader.load()
                return Unit
            }
            3 -> {
                val host = first as l0.h_2
                val lock = host.e
                val view = host.a
                val request = l0.f_2()
                val menuState = second as n0.d_2
                var callback = l0.e_2(request, l0.b_2(host, menuState, 0), l0.b_2(host, menuState, 1), view)
                // When host.b is set it may replace the callback; a null result keeps the original
                // one.
                val adjust = host.b
                if (adjust != null) {
                    val adjusted = adjust(callback) as l0.e_2?
                    if (adjusted != null) {
                        callback = adjusted
                    }
                }
                if (Looper.myLooper() !== view.handler?.looper) {
                    // Not on the view's thread: start the menu from the view's looper.
                    var show = host.i
                    if (show == null) {
                        show = l0.g_2(host, callback, request, 0)
                        host.i = show
                    }
                    view.post(show)
                } else {
                    // On the view's thread the action mode starts directly; if startActionMode
                    // returns null, the block returns at once and skips the wait and cleanup
                    // below.
                    val mode = view.startActionMode(l0.n_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    host.h = mode
                }
                // The call on request.a sits inside try, so the finally cleanup hides the menu and
                // clears host.h whether it returns or throws; lock.a() runs first.
                try {
                    request.a.d()
                } finally {
                    lock.a()
                    // Hiding follows the same thread rule as showing: from another thread a cached
                    // runnable is posted, and on the view's thread the mode is finished directly.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide: Runnable? = host.j
                        if (hide == null) {
                            hide = a9.a_2(8, host)
                            host.j = hide
                        }
                        view.post(hide)
                    } else {
                        host.h?.finish()
                    }
                    // Removing a pending show runnable stops a show that was posted but has not
                    // yet run from starting after cleanup.
                    val show = host.i
                    if (show != null) {
                        view.removeCallbacks(show)
                    }
                    host.h = null
                }
                return Unit
            }
            4 -> {
                val init = first as a3.s_2
                val store = second as l4.i0_2
                val read = l4.h_2(0, store, null)
                val tasks = init.k as List<*>?
                val result = if (tasks != null && !tasks.isEmpty()) {
                    store.h().b(l4.k_2(store, read, init, null))
                } else {
                    l4.i0_2.f(store, false, read)
                }
                return store.g.c(result)
            }
            5 -> {
                val block = first as suspend (Any?) -> Any?
                return block((second as l4.b_2).b)
            }
            6 -> {
                val store = first as l4.i0_2
                // current is always null here and is passed on to UpdateBlock as null.
                val current: s6.b_2? = null
                // The context may lack this element; then a(store) is skipped and g1_2 receives a
                // null parent.
                val parent = coroutineContext[l4.f1_2.i]
                parent?.a(store)
                val element = l4.g1_2(parent, store)
                return fg.z_2.K(element, UpdateBlock(store, second as suspend (Any?) -> Any?, current, null))
            }
            7 -> {
                val request = second as n0.b_2
                val state = (first as n0.c_2).c
                try {
                    // state.value holds the request only while request.b.d() runs; finally resets
                    // it to null even when that call throws.
                    state.value = request
                    request.b.d()
                } finally {
                    state.value = null
                }
                return Unit
            }
            else -> {
                // Any caseId outside 0 to 7 runs this block.
                val target = first as y0.l_2
                y0.f_2.e(
                    y0.g_2(target, 3),
                    s.d_2(second as Function3<Any?, Any?, Any?, Any?>, target, null, 22),
                )
                return Unit
            }
        }
    }
}
