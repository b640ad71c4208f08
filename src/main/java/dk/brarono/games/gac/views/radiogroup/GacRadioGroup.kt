/*
 * RadioGroup that also stores a previousSelection index, starting at -1.
 */
package dk.brarono.games.gac.views.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class GacRadioGroup @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {
    var previousSelection = -1
}
