package dk.brarono.danskespil.foundation.styling

import androidx.annotation.StyleRes

/**
 * Style resource together with the priority it is applied with
 */
class FoundationStyle @JvmOverloads constructor(
    /**
     * Resource ID for the style used.
     */
    @StyleRes val resourceId: Int,
    /**
     * The priority for the [resourceId].
     */
    @get:JvmName("getPriority\$dsfoundation_release")
    internal var priority: Int = 0
)
