/*
 * Text view with no behaviour of its own beyond AppCompatTextView.
 */
package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

@Suppress("unused")
class ColorizingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
