package dk.brarono.games.uikit.databinding

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import dk.brarono.games.uikit.R

/**
 * Container for a single CardView that is part of a vertical stack of CardViews.
 *
 * - Clips the card's edges according to its [position] in the stack
 * - Only adds content padding on the edges where needed
 * - Configurable position
 *
 * The position can be set in either of these ways:
 * - `app:position=""`
 * - `position = Position.*`
 *
 * **NB:** The only child of this class MUST be a CardView, as it is wrapped in a clipping
 * container when inflation finishes. For example:
 *
 * ```XML
 * <StackCardViewContainer
 *        android:id="@+id/body"
 *        android:layout_width="match_parent"
 *        android:layout_height="wrap_content"
 *        app:position="top">
 *
 *        <androidx.cardview.widget.CardView
 *            android:id="@+id/pickview_container"
 *            android:layout_width="match_parent"
 *            android:layout_height="wrap_content">
 *
 *            <FrameLayout
 *                android:id="@+id/pickview_container_body"
 *                android:layout_width="match_parent"
 *                android:layout_height="wrap_content" />
 *        </androidx.cardview.widget.CardView>
 *    </StackCardViewContainer>
 * ```
 *
 * @see dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent
 */
@Deprecated(
    message = "use AutoRoundedCardViewParent instead",
    replaceWith = ReplaceWith(
        "AutoRoundedCardViewParent",
        "dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent"
    )
)
class StackCardViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(
        context,
        attrs,
        defStyleAttr
    ) {
    /**
     * Attribute values map to these constants by ordinal, so reordering them changes what each
     * `app:position` value selects.
     */
    enum class Position {
        Top, Middle, Bottom, NotStacked
    }

    /**
     * Overhang in pixels used for every edge below; stacked edges hide the card's rounded corners
     * inside it.
     */
    private val spacing = 100

    var position: Position = Position.NotStacked
        set(value) {
            field = value
            // Before inflation the value is only stored. onFinishInflate applies it once the card
            // has been wrapped.
            if (isInflated) {
                apply(value)
            }
        }

    /**
     * Valid only after onFinishInflate has wrapped the card. The view is cached on first read.
     */
    private val clipContainer : FrameLayout by lazy {
        getChildAt(0) as FrameLayout
    }
    private val cardView : CardView by lazy {
        clipContainer.getChildAt(0) as CardView
    }

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.StackCardViewContainer,
            0, 0
        ).apply {
            try {
                // A missing attribute yields -1, which matches no ordinal and falls back to
                // NotStacked.
                val positionValue = getInteger(R.styleable.StackCardViewContainer_position, -1)
                position = Position.values()
                    .firstOrNull { it.ordinal == positionValue }
                    ?: Position.NotStacked
            } finally {
                recycle()
            }
        }
    }

    private var isInflated = false
    private fun apply(position: Position) {

        when (position) {
            Position.Top -> {
                // The clip container reaches 100px below this view. The -100 bottom margin
                // stretches the card into that overhang, so its bottom corners fall outside the
                // view and are clipped. Content padding keeps the content in the visible part.
                clipContainer.setPadding(0, 0, 0, spacing)
                (cardView.layoutParams as LayoutParams).setMargins(spacing, spacing, spacing, -spacing)
                cardView.setContentPadding(0, 0, 0, spacing)
            }
            Position.Bottom -> {
                clipContainer.setPadding(0, spacing, 0, 0)
                (cardView.layoutParams as LayoutParams).setMargins(spacing, -spacing, spacing, spacing)
                cardView.setContentPadding(0, spacing, 0, 0)
            }
            Position.Middle -> {
                clipContainer.setPadding(0, spacing, 0, spacing)
                (cardView.layoutParams as LayoutParams).setMargins(spacing, -spacing, spacing, -spacing)
                cardView.setContentPadding(0, spacing, 0, spacing)
            }
            Position.NotStacked -> {
                // The 100px card margins cancel the container's -100px margins, so every edge
                // lines up with this view and all corners show.
                clipContainer.setPadding(0, 0, 0, 0)
                (cardView.layoutParams as LayoutParams).setMargins(spacing, spacing, spacing, spacing)
                cardView.setContentPadding(0, 0, 0, 0)
            }
        }
    }

    public override fun onFinishInflate() {

        val cardView = getChildAt(0) as CardView
        val clipContainer = FrameLayout(context)

        clipContainer.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        ).apply {
            // The container overhangs this view by spacing on every side, giving the card room to
            // extend past the visible bounds.
            setMargins(-spacing, -spacing, -spacing, -spacing)
        }

        // The card must leave this parent before it can be added to the clip container.
        removeView(cardView)
        clipContainer.addView(cardView)
        addView(clipContainer)

        // Runs before isInflated is set, so the lazy views resolve against the wrapped hierarchy.
        apply(position)
        isInflated = true

        super.onFinishInflate()
    }
}
