/*
 * A RadioGroup that carries a settable prevSelection value for callers to store and read; the
 * class itself never changes it.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * Custom [RadioGroup] that keeps track of its previous selection.
 */
class OmegaRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    /**
     * Starts at View.NO_ID (-1), the same marker RadioGroup uses for no checked button.
     */
    var prevSelection = NO_ID
        set(value) {
            if (value != field) {
                field = value
            }
        }
}
