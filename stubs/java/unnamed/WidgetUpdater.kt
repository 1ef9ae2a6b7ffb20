// Stand-in for Glance's GlanceAppWidget.updateAll for the app's widget (with the caller's continuation).
package unnamed

import android.content.Context
import com.tordatro.letim.widget.NextFlightWidgetReceiver
import kotlin.coroutines.Continuation

class WidgetUpdater(@JvmField val context: Context) {
    /** Redraws every placed next-flight widget; returns Unit. */
    fun updateAll(continuation: Continuation<Any?>): Any? {
        NextFlightWidgetReceiver.updateAll(context)
        return Unit
    }
}
