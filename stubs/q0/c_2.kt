// Stands in for Glance's GlanceAppWidget under its short name; B = provideGlance with the app widget id; G = the icon of a device type (merged under the same name).
package q0

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget

abstract class c_2 : GlanceAppWidget() {

    abstract suspend fun B(context: Context, id: w4.b_2?)

    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        B(context, id as? w4.b_2 ?: w4.b_2(id.appWidgetId))
    }

    companion object {
        private val typeIcons = HashMap<Any?, d2.f_2>()

        /** The icon of a device type (merged under this name), built once per type; only its name is kept. */
        @JvmStatic
        fun G(deviceType: Any?): d2.f_2 = typeIcons.getOrPut(deviceType) { d2.f_2("DeviceType.$deviceType") }

        /** The cached "Filled.Add" icon, built by its first reader (merged under this name). */
        @JvmField
        var b: d2.f_2? = null

        private var addDevice: d2.f_2? = null

        /** A material icon built once (merged under this name); only its name is kept. */
        @JvmStatic
        fun o(): d2.f_2 = addDevice ?: d2.f_2("q0.c_2.o").also { addDevice = it }
    }
}
