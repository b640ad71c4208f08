/*
 * Flashes an outcome row when a selection has failed within the last three seconds. setFailedAt
 * builds two color animators, one for the background and one for the outcome_name text, and plays
 * them together. onFinishInflate must have run first, because it binds the outcome_name TextView
 * that both the start color and the text updates use.
 */
package dk.brarono.games.sportsbook.offerings.betbuilder

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import dk.brarono.games.sportsbook.offerings.R
import java.util.Date

class BetBuilderOutcomeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var outcomeName: TextView
    /**
     * One repeat in REVERSE mode runs each animation forward and then back, so the flash lasts
     * 2000 ms and ends on its start colors.
     */
    private val repeatCount = 1
    private val repeatMode = ValueAnimator.REVERSE

    override fun onFinishInflate() {
        // The !! throws if the inflated layout has no outcome_name view.
        outcomeName = findViewById<TextView>(R.id.outcome_name)!!
        super.onFinishInflate()
    }

    fun setFailedAt(value: Date?) {
        // A null date, or one at least three seconds old, leaves the view unchanged.
        if (value != null &&
            wasFailedRecently(value)
        ) {
            // The background starts from its solid color when it is a ColorDrawable, and otherwise
            // from oddsSelection_valueSelection.
            val startBackgroundColor = when (background) {
                is ColorDrawable -> (background as? ColorDrawable)?.color
                    ?: ContextCompat.getColor(context, R.color.oddsSelection_valueSelection)
                else -> ContextCompat.getColor(context, R.color.oddsSelection_valueSelection)
            }
            val startTextColor = outcomeName.currentTextColor
            val endBackgroundColor = ContextCompat.getColor(context, R.color.oddsSelection_failedBackground)
            val oddsSelectedTextColor: Int = ContextCompat.getColor(context, R.color.oddsSelection_valueSelection)

            val backgroundAnimator =
                ValueAnimator.ofObject(ArgbEvaluator(), startBackgroundColor, endBackgroundColor)
            backgroundAnimator.duration = animationDuration
            backgroundAnimator.addUpdateListener { animator -> updateBackgroundColor(animator) }
            backgroundAnimator.repeatCount = repeatCount
            backgroundAnimator.repeatMode = repeatMode

            val textAnimator = ValueAnimator.ofObject(ArgbEvaluator(), startTextColor, oddsSelectedTextColor)
            textAnimator.duration = animationDuration
            textAnimator.addUpdateListener { animator -> updateTextColor(animator) }
            textAnimator.repeatCount = repeatCount
            textAnimator.repeatMode = repeatMode

            AnimatorSet().apply {
                playTogether(backgroundAnimator, textAnimator)
                start()
            }
        }
    }

    private fun wasFailedRecently(lastFailedDate: Date): Boolean {
        // For example, if now is 10000 ms, the cutoff is 7000 ms. A failure at 7500 ms counts as
        // recent, and one at exactly 7000 ms does not.
        val threeSecondsAgo = Date(Date().time - 3000)
        return threeSecondsAgo.time < lastFailedDate.time
    }

    private fun updateBackgroundColor(animator: ValueAnimator) {
        (background.current as? GradientDrawable)?.setColor(animator.animatedValue as Int)
    }

    private fun updateTextColor(animator: ValueAnimator) {
        outcomeName.setTextColor(animator.animatedValue as Int)
    }

    private companion object {
        /**
         * Length in milliseconds of each pass, shared by both animators.
         */
        const val animationDuration = 1000L
    }
}
