// Stands in for top-level functions under one short name: w = Glance's provideContent, v = CoroutineContext.plus.
package pd

import androidx.glance.appwidget.AppWidgetSession
import kotlin.coroutines.CoroutineContext

object r1_2 {

    /** provideContent(content) */
    @JvmStatic
    suspend fun w(content: j1.d_2) {
        AppWidgetSession.provideContent(content)
    }

    /** context + other */
    @JvmStatic
    fun v(context: CoroutineContext, other: CoroutineContext): vc.g_2 {
        val sum = context + other
        return sum as? vc.g_2 ?: sum.fold<vc.g_2>(vc.h_2.i) { left, element -> vc.b_2(element, left) }
    }
}
