/*
 * Shows an option's odds and signals changes and states by animating either the text colour or a
 * rounded background drawable, chosen by textColorMode. Colours, corner radius and flags come from
 * XML attributes read in init before the lazy background is built. Callers pass OddsUpdate values
 * to setOddsUpdate or setOddsColorUpdate, which both go through applyOdds. Normal updates get a
 * highlight that fades to the change colour and back to neutral once the ten-second window ends,
 * while other update types go to applyOddsState. lastState keeps the previous update, and
 * animatorSet collects the animators that cancelAnimations stops.
 */
package dk.brarono.games.sportsbook.bettingui.odds

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.annotation.ColorInt
import dk.brarono.ColorResources
import dk.brarono.games.sportsbook.bettingui.BettingUiResources
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText
import androidx.core.content.ContextCompat
import dk.brarono.BettingOddsKt
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2 as OddsUpdate
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2.UpdateType
import dk.brarono.toUIText
import java.math.BigDecimal
import kotlin.math.max

/**
 * Used to display an update to an option's odds.
 */
class DynamicOddsTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatTextView(context, attrs, defStyle) {

    companion object {
        /**
         * RoundRectShape takes eight radii, an x and a y value for each of the four corners, so
         * every entry gets cornerRadius.
         */
        private const val CORNER_COUNT = 8
        internal const val DEFAULT_CORNER_RADIUS = 4.0f
        internal const val ANIMATION_DURATION = 200L
        internal const val SHORT_ANIMATION_DURATION = 150L
        /**
         * Time after createdAt during which a Normal update counts as a fresh change and keeps its
         * highlight colour.
         */
        internal const val HIGHLIGHT_WINDOW_MS = 10_000L
    }

    /**
     * Previous update handled by applyOdds; an Invalid value here stops the next Normal update
     * from animating, and detaching from the window clears it.
     */
    private var lastState: OddsUpdate? = null
    private var animateBackground = false
    private var neutralColor = 0
    private var increaseColor = 0
    private var decreaseColor = 0
    private var disabledColor = 0
    private var suspendedColor = 0
    private var boostColor = 0
    private var neutralBackgroundColor = 0
    private var increaseBackgroundColor = 0
    private var decreaseBackgroundColor = 0
    private var highlightColor = 0
    private var suspendedBackgroundColor = 0
    private var boostBackgroundColor = 0
    private var strikeThrough = false

    /**
     * True makes animations change the text colour; false makes them change the background paint
     * and use the fallback colours for the text.
     */
    private var textColorMode = false

    /**
     * Read only when the background is first built: false starts it with colour 0, which is fully
     * transparent.
     */
    private var useTextColor = true
    private var cornerRadius: Float = DEFAULT_CORNER_RADIUS

    /**
     * Built on first access, which happens in init after readAttributes, so the XML corner radius
     * and neutral colour are already set; later changes to cornerRadius do not reshape it.
     */
    private val backgroundDrawable: ShapeDrawable by lazy {
        val outer = FloatArray(CORNER_COUNT)
        for (i in (0 until outer.size)) {
            outer[i] = cornerRadius
        }
        ShapeDrawable(RoundRectShape(outer, null, null)).apply {
            paint.color = if (useTextColor) neutralColor else 0
        }
    }

    /**
     * The animators added here are started by animateColorChange itself, so the set serves to
     * collect the highlight and disabled animators for cancelling.
     */
    private var animatorSet = AnimatorSet()
    /**
     * Paint flags as they were at construction, restored when strike-through is switched off.
     */
    private val defaultPaintFlags = paintFlags

    init {
        // readAttributes has to run before the background assignment below, because that first
        // access builds the lazy drawable from the values it reads.
        attrs?.let { readAttributes(it) }
        background = backgroundDrawable
    }

    private fun cancelAnimations() {
        // Children are cancelled one by one because each was started on its own rather than
        // through the set.
        animatorSet.childAnimations.forEach { it.cancel() }
        animatorSet.cancel()
    }

    // ============================================================================================
    // Attributes
    // ============================================================================================
    fun readAttributes(attrs: AttributeSet) {
        // Each attribute falls back to a colour from the app resources when the XML leaves it out,
        // and the array is recycled in finally even if a lookup throws.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            BettingUiResources.Codes.DynamicOddsTextView, 0, 0
        )

        try {
            cornerRadius = typedArray.getDimension(BettingUiResources.Codes.DynamicOddsTextView_cornerRadius, DEFAULT_CORNER_RADIUS)
            animateBackground = typedArray.getBoolean(BettingUiResources.Codes.DynamicOddsTextView_animateBackground, false)
            useTextColor = typedArray.getBoolean(BettingUiResources.Codes.DynamicOddsTextView_useTextColor, true)
            neutralColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_neutralColor, ColorResources.getColor(context, BettingUiResources.ResourceIdsFirst.oddsNeutral))
            neutralBackgroundColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_neutralBackgroundColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsForeground))
            increaseColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_increaseColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsIncrease))
            increaseBackgroundColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_increaseBackgroundColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsForeground))
            decreaseColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_decreaseColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsDecrease))
            decreaseBackgroundColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_decreaseBackgroundColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsForeground))
            disabledColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_disabledColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsDisabled))
            highlightColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_highlightColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsHighlight))
            suspendedColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_suspendedColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsSuspended))
            suspendedBackgroundColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_suspendedBackgroundColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsForeground))
            boostColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_boostColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsBoost))
            boostBackgroundColor = typedArray.getColor(BettingUiResources.Codes.DynamicOddsTextView_boostBackgroundColor, ColorResources.Compat.getColor(context, BettingUiResources.ResourceIdsFirst.oddsForeground))
            textColorMode = typedArray.getBoolean(BettingUiResources.Codes.DynamicOddsTextView_textColorMode, false)
            strikeThrough = typedArray.getBoolean(BettingUiResources.Codes.DynamicOddsTextView_strikeThrough, false)
        } finally {
            typedArray.recycle()
        }
    }

    fun getRemainingHighlightTime(oddsUpdate: OddsUpdate.Normal): Long {
        // Example: createdAt 1000 and now 4000 give an end of 11000 and 7000 ms left; once now
        // passes 11000 the result is clamped to 0.
        val endHighlightTime = oddsUpdate.createdAt.plus(HIGHLIGHT_WINDOW_MS)
        return max(0L, endHighlightTime - System.currentTimeMillis())
    }

    fun hasPositiveOdds(oddsUpdate: OddsUpdate.Normal): Boolean =
        oddsUpdate.currentOdds?.decimalValue?.let { it > BigDecimal.ZERO } == true

    fun isRecentlyChanged(oddsUpdate: OddsUpdate.Normal): Boolean =
        oddsUpdate.updateType != UpdateType.NO_CHANGE && System.currentTimeMillis() < oddsUpdate.createdAt.plus(HIGHLIGHT_WINDOW_MS)

    fun buildUIText(oddsUpdate: OddsUpdate.Normal): UIText? =
        if (hasPositiveOdds(oddsUpdate)) oddsUpdate.currentOdds?.toUIText(oddsUpdate.oddsFormat) else null

    fun animateColorChange(
        fromColor: Int,
        toColor: Int,
        backgroundFallbackColor: Int,
        startDelay: Long = 0,
        duration: Long = ANIMATION_DURATION
    ): ValueAnimator {
        // The animator starts straight away, so startDelay is counted from this call; the fallback
        // colour stays fixed for the whole run.
        return ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor).apply {
            this.setDuration(duration)
            this.startDelay = startDelay
            addUpdateListener { animator -> updateColorWithFallback(backgroundFallbackColor, animator) }
            start()
        }
    }

    fun animateColor(fromColor: Int, toColor: Int, startDelay: Long = 0, duration: Long = ANIMATION_DURATION): ValueAnimator {
        // Works like animateColorChange but has no fallback, so in background mode the text colour
        // is left as it is.
        return ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor).apply {
            this.setDuration(duration)
            this.startDelay = startDelay
            addUpdateListener(::updateColor)
            start()
        }
    }

    /**
     * Refreshes both the odds text and the colour state.
     */
    fun setOddsUpdate(oddsUpdate: OddsUpdate?) = applyOdds(oddsUpdate = oddsUpdate, updateText = true)

    /**
     * Changes only colours, icon and strike-through, keeping the current text.
     */
    fun setOddsColorUpdate(oddsUpdate: OddsUpdate?) = applyOdds(oddsUpdate = oddsUpdate, updateText = false)

    fun applyOdds(oddsUpdate: OddsUpdate?, updateText: Boolean) {
        // A null update is ignored entirely, leaving text, colours and lastState unchanged.
        oddsUpdate?.let {
            // Strike-through and the boost icon are cleared on every update; only the Disabled,
            // Void, Unavailable and Boosted branches may put them back.
            if (paintFlags and Paint.STRIKE_THRU_TEXT_FLAG > 0) {
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            setupBoostIcon(false)

            if (oddsUpdate is OddsUpdate.Normal) {
                // When hasPrice reports true the update is shown as Void, and the return skips the
                // lastState assignment below, so the previous state is kept.
                if (BettingOddsKt.hasPrice(oddsUpdate)) {
                    applyOddsState(OddsUpdate.Void)
                    return
                } else {
                    if (updateText) {
                        buildUIText(oddsUpdate)?.run {
                            setUIText(this)
                        }
                    }

                    // The else-if below runs when animation is off or the previous update was
                    // Invalid; a text update then resets colours to neutral instead of animating.
                    if (animateBackground && lastState !is OddsUpdate.Invalid) {
                        if (isRecentlyChanged(oddsUpdate)) {
                            // Stopping running animators first means a new change starts from
                            // whatever colour is on screen, even halfway through an earlier fade.
                            cancelAnimations()
                            val remainingTime = getRemainingHighlightTime(oddsUpdate)

                            val currentColor = if (textColorMode) textColors.defaultColor else backgroundDrawable.paint.color
                            // HIGHER picks the increase colours; LOWER and every other changed
                            // type fall through to the decrease colours.
                            val updateColor = when (oddsUpdate.updateType) {
                                UpdateType.HIGHER -> increaseColor
                                else -> decreaseColor
                            }
                            val fallbackColor = when (oddsUpdate.updateType) {
                                UpdateType.HIGHER -> increaseBackgroundColor
                                else -> decreaseBackgroundColor
                            }
                            // Example: an update created 3000 ms ago leaves 7000 ms. The first
                            // animator moves to the change colour over 200 ms, and the second
                            // waits 7200 ms, the remaining window plus one animation length, then
                            // fades back to neutral over 200 ms.
                            animatorSet.playSequentially(
                                animateColorChange(
                                    fromColor = currentColor,
                                    toColor = updateColor,
                                    backgroundFallbackColor = fallbackColor,
                                    startDelay = 0,
                                    duration = ANIMATION_DURATION
                                ),
                                animateColorChange(
                                    fromColor = updateColor,
                                    toColor = neutralColor,
                                    backgroundFallbackColor = neutralBackgroundColor,
                                    startDelay = remainingTime + ANIMATION_DURATION
                                )
                            )
                        }
                    } else if (updateText) {
                        resetColor()
                    }
                }
            } else {
                applyOddsState(oddsUpdate)
            }
            lastState = oddsUpdate
        }
    }

    fun applyOddsState(oddsUpdate: OddsUpdate) {
        // Read before the branch so each transition starts from the colour shown now.
        val currentColor = if (textColorMode) textColors.defaultColor else backgroundDrawable.paint.color

        when (oddsUpdate) {
            is OddsUpdate.Disabled -> {
                // Only Disabled cancels running animators and records its animator in the set; the
                // other branches start theirs without adding them.
                cancelAnimations()
                setCanShowStrikeThrough(strikeThrough)
                // In background mode the text takes highlightColor while the background moves to
                // disabledColor.
                animatorSet.play(animateColorChange(currentColor, disabledColor, highlightColor, 0, ANIMATION_DURATION))
            }
            is OddsUpdate.Win -> {
                animateColorChange(currentColor, increaseColor, increaseBackgroundColor, 0, SHORT_ANIMATION_DURATION)
            }
            is OddsUpdate.Lost -> {
                animateColorChange(currentColor, decreaseColor, decreaseBackgroundColor, 0, SHORT_ANIMATION_DURATION)
            }
            is OddsUpdate.Void -> {
                // Void and Unavailable share the suspended colours and apply the strike-through
                // setting.
                setCanShowStrikeThrough(strikeThrough)
                animateColorChange(currentColor, suspendedColor, suspendedBackgroundColor, 0, SHORT_ANIMATION_DURATION)
            }
            is OddsUpdate.Unavailable -> {
                setCanShowStrikeThrough(strikeThrough)
                animateColorChange(currentColor, suspendedColor, suspendedBackgroundColor, 0, SHORT_ANIMATION_DURATION)
            }
            is OddsUpdate.Unsettled -> {
                // Unsettled uses the boost colours, as Boosted does, but shows no icon.
                animateColorChange(currentColor, boostColor, boostBackgroundColor, 0, SHORT_ANIMATION_DURATION)
            }
            is OddsUpdate.Invalid -> {
                // Invalid jumps to the neutral colours without animation.
                resetColor()
            }
            is OddsUpdate.Boosted -> {
                animateColorChange(currentColor, boostColor, boostBackgroundColor, 0, SHORT_ANIMATION_DURATION)
                // Adds back the boost icon that applyOdds removed at the start of this update.
                setupBoostIcon(true)
            }
            is OddsUpdate.Normal -> Unit // Explicitly unhandled as Normal has special handling
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared so that a reattached view does not carry an old Invalid state into its next
        // update.
        lastState = null
    }

    // ============================================================================================
    // Animator update listener
    // ============================================================================================
    private fun updateColor(animator: ValueAnimator) {
        if (textColorMode) {
            // animatedValue is an Int because ArgbEvaluator interpolates packed ARGB colours.
            setTextColor(animator.animatedValue as Int)
        } else {
            backgroundDrawable.paint.color = animator.animatedValue as Int
        }
        invalidate()
    }

    private fun updateColorWithFallback(fallbackColor: Int, animator: ValueAnimator) {
        if (textColorMode) {
            setTextColor(animator.animatedValue as Int)
        } else {
            backgroundDrawable.paint.color = animator.animatedValue as Int
            // Add text color
            setTextColor(fallbackColor)
        }
        invalidate()
    }

    /**
     * Sets the neutral colours at once without animation; in background mode the text uses
     * neutralBackgroundColor.
     */
    fun resetColor() {
        if (textColorMode) {
            setTextColor(neutralColor)
        } else {
            backgroundDrawable.paint.color = neutralColor
            setTextColor(neutralBackgroundColor)
        }
    }

    fun setNeutralBackgroundColor(@ColorInt color: Int) {
        // Zero and the current value are ignored, so transparent cannot be set this way; a new
        // colour is applied at once and becomes the target of later fade-backs.
        if (color != 0 && color != neutralColor) {
            neutralColor = color
            if (textColorMode) {
                setTextColor(neutralColor)
            } else {
                backgroundDrawable.paint.color = neutralColor
            }
        }
    }

    fun setIncreaseBackgroundColor(@ColorInt color: Int) {
        if (color != 0 && color != increaseColor) {
            // Changes increaseColor, the target for HIGHER changes and the Win state;
            // increaseBackgroundColor is left as it is.
            increaseColor = color
        }
    }

    fun setDecreaseBackgroundColor(@ColorInt color: Int) {
        if (color != 0 && color != decreaseColor) {
            // Changes decreaseColor, the target for non-HIGHER changes and the Lost state,
            // ignoring zero and the current value.
            decreaseColor = color
        }
    }

    fun setDisabledBackgroundColor(@ColorInt color: Int) {
        if (color != 0 && color != disabledColor) {
            // Changes disabledColor, used only by the Disabled state, ignoring zero and the
            // current value.
            disabledColor = color
        }
    }

    fun setCanShowStrikeThrough(strikeThrough: Boolean) {
        // The stored flag is reused by later Disabled, Void and Unavailable updates.
        this.strikeThrough = strikeThrough
        paintFlags = if (strikeThrough) {
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // Switching off restores the construction-time flags, which also drops any other flags
            // set since then.
            defaultPaintFlags
        }
    }

    fun setAnimateBackground(animateBackground: Boolean) {
        // Takes effect on the next Normal update; running animations are left alone.
        this.animateBackground = animateBackground
    }

    private fun setupBoostIcon(show: Boolean) {
        // The icon sits at the start side with its intrinsic bounds; hiding it clears both the
        // drawable and its padding.
        val drawable = if (show) ContextCompat.getDrawable(context, BettingUiResources.Ids.boostIcon) else null
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        val padding = if (show) resources.getDimensionPixelSize(BettingUiResources.DimenIds.boostIconPadding) else 0
        compoundDrawablePadding = padding
    }
}
