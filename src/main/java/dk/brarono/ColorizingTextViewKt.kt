/*
 * Animation helpers for ColorizingTextView: one tweens the text color between two ARGB values, and
 * the other swaps the text by fading out, replacing the text and typeface, then fading back in.
 * Both return animators without starting them, so the caller must call start.
 */
package dk.brarono

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.View
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText
import dk.brarono.games.uikit.views.ColorizingTextView

private const val DEFAULT_DURATION: Long = 200

fun ColorizingTextView.colorizeView(
    startColor: Int,
    endColor: Int,
    startDelay: Long = 0,
    duration: Long = DEFAULT_DURATION,
    applyColorPredicate: View.()-> Boolean = { true },
    onColorUpdate: (Int)->Unit = {}
): ValueAnimator {
    return ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        .apply {
            this.duration = duration
            this.startDelay = startDelay
            addUpdateListener {
                applyColor(applyColorPredicate, this@colorizeView, onColorUpdate, it)
            }
        }
}

private fun applyColor(
    applyColorPredicate: View.()-> Boolean,
    view: ColorizingTextView,
    onColorUpdate: (Int)-> Unit,
    colorAnimator: ValueAnimator
) {
    // ArgbEvaluator blends Int colors, so the animated value is an Int. The color reaches the view
    // only when the predicate, run with the view as receiver, returns true, but onColorUpdate gets
    // it on every frame.
    val color = colorAnimator.animatedValue as Int
    (color)
        .takeIf { applyColorPredicate(view) }
        ?.let { _ ->
            view.setTextColor(color)
            view.invalidate()
        }
    onColorUpdate(color)
}

fun ColorizingTextView.crossfadeText(
    toValue: UIText,
    newTypeface: Typeface? = null,
    duration: Long = 200,
    startDelay: Long = 0
): AnimatorSet {
    // Each half gets duration / 2, with Long division, so the default 200 gives 100 out and 100
    // in, and 201 also gives 100 each. The delay is passed only to the fade-out, and the text and
    // typeface change when the fade-out ends.
    val outAnimator = this
        .animateAlpha(1f, 0f, startDelay, duration / 2)
        .apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    this@crossfadeText.setUIText(toValue)
                    newTypeface?.let { this@crossfadeText.typeface = it }
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
        }
    val inAnimator = this.animateAlpha(0f, 1f, duration = duration / 2)
    val animatorSet = AnimatorSet()
    animatorSet.playSequentially(outAnimator, inAnimator)
    return animatorSet
}
