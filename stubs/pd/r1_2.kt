// Stands in for top-level functions under one short name: w = Glance's provideContent, v = CoroutineContext.plus.
package pd

import androidx.glance.appwidget.AppWidgetSession
import kotlin.coroutines.CoroutineContext

object r1_2 {
    /** A material icon cache merged under this name (Filled.Email), filled by its first user. */
    @JvmField
    var e: d2.f_2? = null

    private var iconM: d2.f_2? = null

    /** A material icon merged under this name, built once; only its name is kept. */
    @JvmStatic
    fun m(): d2.f_2 = iconM ?: d2.f_2("pd.r1_2.m").also { iconM = it }

    /** provideContent(content) */
    @JvmStatic
    suspend fun w(content: j1.d_2) {
        AppWidgetSession.provideContent(content)
    }

    /** context + other */
    @JvmStatic
    fun v(context: CoroutineContext, other: CoroutineContext): vc.g_2 {
        val sum = context + other
        return sum as? vc.g_2 ?: Sum(sum)
    }

    /** A context seen under the short name. */
    private class Sum(private val context: CoroutineContext) : vc.g_2, CoroutineContext by context {
        override fun equals(other: Any?): Boolean = other is Sum && context == other.context

        override fun hashCode(): Int = context.hashCode()

        override fun toString(): String = context.toString()
    }

    /** compareValues(a, b): a null is less than any value. */
    @JvmStatic
    fun d(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
