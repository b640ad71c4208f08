package dk.brarono

import androidx.annotation.StyleRes

/**
 * A module's pair of style resources, as ModuleStyles picks them: the text style (-1 when the module
 * type has none) and the label style.
 */
data class TextStyle2(
    @StyleRes @JvmField val textStyle: Int,
    @StyleRes @JvmField val labelStyle: Int,
)
