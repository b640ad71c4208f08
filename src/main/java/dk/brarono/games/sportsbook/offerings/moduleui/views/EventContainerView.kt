package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.StyleableRes
import com.google.android.material.card.MaterialCardView
import dk.brarono.CardPosition
import dk.brarono.games.sportsbook.offerings.ResourceIds

/**
 * @deprecated This class is deprecated in favor of using [AutoRoundedCardViewParent] instead. You
 *   can wrap your CardView inside an [AutoRoundedCardViewParent] to automatically set background
 *   colors for even/odd cards.
 */
@Deprecated(
    "wrap your CardView inside a AutoRoundedCardViewParent instead, " +
        "to automatically set background colors for even/odd cards",
)
class EventContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * Read during construction, while the attribute set is still valid. Each read
     * obtains and recycles its own TypedArray. A missing attribute gives Color.TRANSPARENT.
     */
    private val oddColorRes: Int = readColorAttr(attrs, ResourceIds.Styleables.oddColorAttr)

    private val evenColorRes: Int = readColorAttr(attrs, ResourceIds.Styleables.evenColorAttr)

    var autoBackgroundPosition: CardPosition? = null
        set(value) {
            // A null or unchanged position is ignored. Setting null never clears the stored
            // position or resets the background.
            if (field != value && value != null) {
                setCardBackgroundColor(
                    if (value.isEven) evenColorRes else oddColorRes,
                )
                field = value
            }
        }

    /**
     * Sets the colour directly without touching autoBackgroundPosition, so a later setter call
     * with the same position will not reapply its colour.
     */
    fun applyBackgroundColor(even: Boolean) {
        setCardBackgroundColor(if (even) evenColorRes else oddColorRes)
    }

    @SuppressLint("CustomViewStyleable")
    fun readColorAttr(
        attrs: AttributeSet?,
        @StyleableRes attr: Int,
    ): Int {
        // The finally block recycles the array even if getColor throws.
        val array = context.obtainStyledAttributes(attrs, ResourceIds.Styleables.eventContainerAttrs)
        try {
            return array.getColor(attr, Color.TRANSPARENT)
        } finally {
            array.recycle()
        }
    }
}
