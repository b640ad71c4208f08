/*
 * Turns Compose's timeout requests into accessibility-aware timeouts using the system
 * AccessibilityManager fetched once at construction. Each call packs the three content booleans
 * into bit flags. On API 29 and above the platform recommends the timeout. On older versions, only
 * enabled touch exploration combined with interactive controls changes it, making it unbounded.
 */
package dk.brarono

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * Adjusts the timeouts according to Accessibility settings
 */
class AccessibilityTimeoutAdjuster(context: Context) : androidx.compose.ui.platform.AccessibilityManager {

    private val accessibilityManager: AccessibilityManager

    init {
        val service = Context.ACCESSIBILITY_SERVICE
        accessibilityManager = context.getSystemService(service) as AccessibilityManager
    }

    override fun calculateRecommendedTimeoutMillis(
        timeout: Long,
        hasAudio: Boolean,
        hasAction: Boolean,
        hasInteractiveControl: Boolean
    ): Long {
        // Values this large cannot pass through toInt() below, so they are returned unchanged; for
        // example, Long.MAX_VALUE stays an unbounded timeout.
        if (timeout >= Integer.MAX_VALUE) {
            return timeout
        }

        // Flags are OR-ed together, so audio plus interactive controls gives 0x0001 or 0x0004 =
        // 0x0005.
        var flags = if (hasAudio) FLAG_DEFAULT else 0
        if (hasAction) {
            flags = flags or FLAG_EXTENDED
        }
        if (hasInteractiveControl) {
            flags = flags or FLAG_TOUCH
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val androidAdjusted = accessibilityManager.getRecommendedTimeoutMillis(
                timeout.toInt(),
                flags
            )

            // The platform signals an unbounded timeout as Integer.MAX_VALUE, which is widened to
            // Long.MAX_VALUE rather than returned as a finite number.
            if (androidAdjusted != Integer.MAX_VALUE) {
                androidAdjusted.toLong()
            } else {
                Long.MAX_VALUE
            }
        } else if (hasInteractiveControl && accessibilityManager.isTouchExplorationEnabled) {
            // Below API 29 the recommendation call is not used, so touch exploration with
            // interactive controls removes the timeout entirely.
            Long.MAX_VALUE
        } else {
            timeout
        }
    }

    companion object {
        /**
         * A flag indicating whether the timeout should be extended taking into
         * account whether interactive controls, such as buttons, are being
         * displayed.
         */
        @Deprecated("")
        const val FLAG_TOUCH = 0x0004

        @Deprecated("")
        const val FLAG_DEFAULT = 0x0001

        @Deprecated("")
        const val FLAG_EXTENDED = 0x0002
    }
}
