/*
 * A plain LinearLayout subclass with no added behaviour; @JvmOverloads generates the constructor
 * overloads that view inflation needs.
 */
package dk.brarono.games.contentnavigation.contents.topbarcontainer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import kotlin.jvm.JvmOverloads

class BarViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle)
