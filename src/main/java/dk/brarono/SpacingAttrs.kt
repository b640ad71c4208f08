/*
 * Holds vertical and horizontal spacing attribute IDs, each defaulting to 0, an invalid resource
 * ID.
 */
package dk.brarono

import androidx.annotation.AttrRes

data class SpacingAttrs(
        @AttrRes val vertical: Int = 0,
        @AttrRes val horizontal: Int = 0,
)
