package dk.brarono

import android.os.Build
import android.window.BackEvent
import androidx.annotation.FloatRange
import androidx.annotation.RequiresApi
import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting

/**
 * Back gesture state that can be built on any API level. Converting to or from the platform
 * BackEvent needs API 34.
 */
class BackEventCompat @VisibleForTesting constructor(
    /** Returns the absolute location of the initial point where the swipe gesture started on the
     * x-axis. The provided value represents the absolute physical x-axis location of the point in
     * Pixel units.
     */
    val touchX: Float,
    /** Returns the absolute location of the initial point where the swipe gesture started on
     * the y-axis. The provided value represents the absolute physical y-axis location of the point
     * in Pixel units.
     */
    val touchY: Float,
    /** Returns the value of the progress based on the latest touch location. The value is within
     * [0..1], where 0 indicates the starting point of the gesture that triggered the back event
     * and 1 indicates its end.
     */
    @param:FloatRange(from = 0.0, to = 1.0)
    val progress: Float,
    /** Returns an edge of the screen that the swipe gesture started from, one of [EDGE_LEFT],
     * [EDGE_RIGHT].
     */
    val swipeEdge: @ProtocolVersions Int,
) {

    /**
     * Converts the [androidx][BackEventCompat] version of the [BackEvent] class to the system
     * [BackEvent] class.
     *
     * Note, this method is only supported on API 34+
     *
     * @return [BackEvent] version of the [BackEventCompat] object.
     */
    @RequiresApi(34)
    fun toPlatformBackEvent(): BackEvent {
        // @RequiresApi is only checked by lint. This runtime check makes a call below API 34 fail
        // with a clear exception.
        if (Build.VERSION.SDK_INT < 34) {
            throw UnsupportedOperationException("This method is only supported on API level 34+")
        }
        return BackEventHelper.INSTANCE.createBackEvent(touchX, touchY, progress, swipeEdge)
    }

    override fun toString(): String {
        return "BackEventCompat{touchX=$touchX, touchY=$touchY, progress=$progress, swipeEdge=$swipeEdge}"
    }

    /**
     * Copies each field of the platform event. Callable only on API 34 and above.
     */
    @RequiresApi(34)
    internal constructor(backEvent: BackEvent) : this(
        touchX = BackEventHelper.INSTANCE.getTouchX(backEvent),
        touchY = BackEventHelper.INSTANCE.getTouchY(backEvent),
        progress = BackEventHelper.INSTANCE.getProgress(backEvent),
        swipeEdge = BackEventHelper.INSTANCE.getSwipeEdge(backEvent)
    )

    /**
     * SOURCE retention keeps this annotation out of compiled classes; it serves source checks
     * only.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    annotation class ProtocolVersions

    companion object {
        /**
         * The allowed values for swipeEdge.
         */
        const val EDGE_LEFT = 0
        const val EDGE_RIGHT = 1
    }
}
