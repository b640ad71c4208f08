package dk.brarono.games.uikit.databinding

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import dk.brarono.CardPosition
import dk.brarono.games.uikit.UiKitResources
import kotlin.jvm.JvmOverloads

/**
 * Container for a CardView that ensures correct rounding of the upper and lower children
 *
 * This view makes a few assumtions:
 * <ul>
 *     <li>The view that will be added must be a CardView</li>
 *     <li>The view must be match parent size in width</li>
 * </ul>
 **/
class AutoRoundedCardViewParent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var verticalDividerView: VerticalDividerView? = null

    /**
     * Extra bottom margin added to the card when it is single or last
     */
    var autoSpacingMargin: Float? = null
        set(value) {
            // roundCorners runs before the field is assigned, so the new value is passed in
            // explicitly while the old one is still in the field.
            if (field != value) {
                cardPosition?.let { roundCorners(it, value) }
                field = value
            }
        }

    /**
     * The position and order of the card
     */
    var cardPosition: CardPosition? = null
        set(value) {
            // A null position is ignored, so once set the position can be changed but never
            // cleared.
            if (field != value && value != null) {
                roundCorners(value, autoSpacingMargin)
                field = value
            }
        }

    /**
     * The position of the card, used only to determine background color
     */
    var colorPosition: CardPosition? = null
        set(value) {
            if (field != value && value != null) {
                setBackgroundColor(value, evenCardColor, oddCardColor)
                field = value
            }
        }

    /**
     * The color to apply to even cards
     * If it is null, the color set in the card's xml will be used
     */
    var evenCardColor: Int? = null
        set(value) {
            // Null is ignored, so a color once set cannot go back to the xml color. The new value
            // is passed directly because the field is assigned afterwards.
            if (field != value && value != null) {
                colorPosition?.let {
                    setBackgroundColor(it, value, oddCardColor)
                }
                field = value
            }
        }

    /**
     * The color to apply to odd cards
     * If it is null, the color set in the card's xml will be used
     */
    var oddCardColor: Int? = null
        set(value) {
            if (field != value && value != null) {
                colorPosition?.let {
                    setBackgroundColor(it, evenCardColor, value)
                }
                field = value
            }
        }

    /**
     * The height of a divider between the card
     * If it is set to 0 no divider will be present
     */
    var verticalDividerHeight = 0
        set(value) {
            field = value
            // Before attachment the divider is configured by setupUI in onFinishInflate instead.
            if(isAttachedToWindow) {
                configureVerticalDividerView()
            }
        }

    /**
     * The background color of the divider
     */
    var dividerBackgroundColor = 0
        set(value) {
            field = value
            if(isAttachedToWindow) {
                configureVerticalDividerView()
            }
        }

    /**
     * Resolved on first access and then cached. First access must come after setupUI, because
     * before that child 0 is still the CardView and this cast throws. So cardPosition must not be
     * set before inflation finishes.
     */
    private val clipContainer: FrameLayout by lazy {
        getChildAt(0) as FrameLayout
    }

    private val cardView: CardView by lazy {
        clipContainer.getChildAt(0) as CardView
    }

    /**
     * Nothing in this block may rely on additionalMargin. It is declared at the end of the class,
     * so its initializer has not run yet and it still reads 0. This works because cardPosition is
     * null and the view is detached here, so the setters touched in applyStyles do no layout work.
     */
    init {
        orientation = VERTICAL

        context.theme.obtainStyledAttributes(attrs, UiKitResources.DimensionValues.scrollIds, 0, 0).also { attributes ->
            try {
                applyStyles(attributes)
            } finally {
                attributes.recycle()
            }
        }
    }

    private fun applyStyles(array: TypedArray) {
        // The values -1 and Int.MIN_VALUE mark an attribute as absent and become null. A dimension
        // of 0 is kept.
        autoSpacingMargin = array.getDimension(UiKitResources.DimensionValues.autoSpacingMargin, -1f).takeIf { it > -1 }
        evenCardColor = array.getColor(UiKitResources.DimensionValues.evenCardColor, Int.MIN_VALUE).takeIf { it != Int.MIN_VALUE }
        oddCardColor = array.getColor(UiKitResources.DimensionValues.oddCardColor, Int.MIN_VALUE).takeIf { it != Int.MIN_VALUE }
        // The value is truncated to whole pixels, so a height below 1px gives 0 and no divider.
        verticalDividerHeight = array.getDimension(UiKitResources.DimensionValues.verticalDividerHeight, 0f).toInt()
        dividerBackgroundColor = array.getColor(UiKitResources.DimensionValues.dividerBackgroundColor, 0)
    }

    private fun configureVerticalDividerView() {
        if (verticalDividerHeight > 0) {
            val view = verticalDividerView ?: VerticalDividerView(context)
            view.adjustView(verticalDividerHeight, dividerBackgroundColor)
            // A newly created divider is appended after the clip container, so it sits below the
            // card.
            if (view.parent == null) {
                addView(view)
            }
            verticalDividerView = view
        } else {
            verticalDividerView?.let {
                removeView(it)
                verticalDividerView = null
            }
        }
    }

    /**
     * Example: margin 8f gives 8 + 100 = 108, leaving the card 8px above the bottom edge, while
     * null gives exactly 100.
     */
    private fun getBottomMargin(margin: Float?) = (margin?.toInt() ?: 0) + additionalMargin

    /**
     * Each side of the card is placed by offsets of additionalMargin. Where the card gets
     * +additionalMargin, its edge lands on this view's edge and its rounded corners show. Where it
     * gets -additionalMargin inside a padded container, its edge reaches the container's edge,
     * outside this view, so those corners are clipped away. The matching content padding keeps
     * content out of that hidden strip.
     */
    private fun roundCorners(position: CardPosition, margin: Float?) {
        // isSingle is checked before isFirst and isLast, so a position reporting several of these
        // takes the first matching branch.
        when {
            position.isSingle -> {
                //Full rounding
                clipContainer.setPadding(0, 0, 0, 0)

                (cardView.layoutParams as FrameLayout.LayoutParams).setMargins(
                        additionalMargin,
                        additionalMargin,
                        additionalMargin,
                        getBottomMargin(margin)
                )
                cardView.setContentPadding(0, 0, 0, 0)
            }
            position.isFirst -> {
                //Rounding to the up
                clipContainer.setPadding(0, 0, 0, additionalMargin)

                (cardView.layoutParams as FrameLayout.LayoutParams).setMargins(
                        additionalMargin,
                        additionalMargin,
                        additionalMargin,
                        -additionalMargin
                )
                cardView.setContentPadding(0, 0, 0, additionalMargin)
            }
            position.isLast -> {
                //Rounding to the down
                clipContainer.setPadding(0, additionalMargin, 0, 0)

                (cardView.layoutParams as FrameLayout.LayoutParams).setMargins(
                        additionalMargin,
                        -additionalMargin,
                        additionalMargin,
                        getBottomMargin(margin)
                )
                cardView.setContentPadding(0, additionalMargin, 0, 0)
            }
            else -> {
                //No rounding for you
                clipContainer.setPadding(0, additionalMargin, 0, additionalMargin)

                (cardView.layoutParams as FrameLayout.LayoutParams).setMargins(
                        additionalMargin,
                        -additionalMargin,
                        additionalMargin,
                        -additionalMargin
                )
                cardView.setContentPadding(0, additionalMargin, 0, additionalMargin)
            }
        }
    }

    private fun setBackgroundColor(position: CardPosition, evenColor: Int?, oddColor: Int?) {
        // A null color for the chosen parity leaves the card's current background.
        val color = if (position.isEven) evenColor else oddColor
        color?.let {
            cardView.setCardBackgroundColor(it)
        }
    }

    private fun setupUI() {
        // Expects the CardView inflated from xml to be the child at index 0.
        val cardView = getChildAt(0) as CardView
        val clipContainer = FrameLayout(context)

        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // These negative margins let the container reach 100px beyond this view on every side,
        // which is where pushed-out card edges are cut off.
        layoutParams.setMargins(-additionalMargin, -additionalMargin, -additionalMargin, -additionalMargin)
        clipContainer.layoutParams = layoutParams
        //Remove the cardView from current parent, put it inside a frame layout, add that frame layout
        removeView(cardView)
        clipContainer.addView(cardView)
        addView(clipContainer)

        //configure the divider
        configureVerticalDividerView()
    }

    override fun onFinishInflate() {
        // setupUI must run first because roundCorners reaches the card through the container it
        // creates.
        setupUI()

        cardPosition?.let { roundCorners(it, autoSpacingMargin) }

        super.onFinishInflate()
    }

    private val additionalMargin = 100
}
