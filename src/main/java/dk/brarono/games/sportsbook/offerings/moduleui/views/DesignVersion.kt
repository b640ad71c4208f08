/*
 * Reads a view's designVersion attribute from its theme styled attributes and turns it into a
 * DesignVersion constant, using Legacy when the attribute is not set.
 */
package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.ResourceIds.Styleables.designVersion

/**
 * Design version of a view, read from its attributes. Defaults to [Legacy].
 */
enum class DesignVersion {
    Legacy,
    v3;

    companion object {
        fun fromAttributes(context: Context, attributeSet: AttributeSet?): DesignVersion {
            val typedArray = context.theme.obtainStyledAttributes(
                attributeSet,
                ResourceIds.Styleables.attrGroup17,
                0,
                0
            )

            val defaultVersion = Legacy
            val result = run {
                // A missing attribute gives -1. A set value is used as an index into values(), so
                // the attribute's integers follow declaration order: 0 is Legacy, 1 is v3.
                val indexOrNull = typedArray.getInt(designVersion, -1)
                if (indexOrNull >= 0) {
                    values()[indexOrNull]
                } else {
                    defaultVersion
                }
            }

            // This runs only after the value has been read, because a recycled typed array must
            // not be used again.
            typedArray.recycle()

            return result
        }
    }
}
