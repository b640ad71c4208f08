package dk.brarono

import android.content.Context
import androidx.annotation.BoolRes

/**
 * Reads a feature flag that the app sets as a bool resource (e.g. CFlags.showMarketCounts).
 */
object ResourceCheck {
    fun isActive(context: Context, @BoolRes flag: Int): Boolean = context.resources.getBoolean(flag)
}
