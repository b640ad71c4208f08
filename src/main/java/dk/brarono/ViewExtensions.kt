/*
 * Extension helpers for Android views: deferring work until layout, haptic feedback, value
 * animators, fading, drawing to a bitmap, and searching the view tree for a ConstraintLayout or
 * PlatformToolbar. The alpha and translation builders return unstarted animators whose update
 * listeners call the matching update function, so callers must start them; animateBackgroundColor
 * starts its own. The layout helpers register global layout listeners that remove themselves
 * before running the action, so the action runs once.
 */
package dk.brarono

import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.annotation.DimenRes
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import dk.brarono.games.uikit.views.PlatformToolbar

fun View.runWhenLaidOut(nextCall: () -> Unit) {
    // An already laid-out view runs the action at once; otherwise it waits for the next global
    // layout pass.
    if (isLaidOut) {
        nextCall()
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {
                    // Removing first matters because global layout fires on every pass, and
                    // nextCall must run only once.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    nextCall()
                }
            }
        )
    }
}

fun View.performHaptic() {
    performHapticFeedback(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            HapticFeedbackConstants.CONFIRM
        } else {
            HapticFeedbackConstants.KEYBOARD_PRESS
        }
    )
}

/**
 * Unlike runWhenLaidOut, this always waits for the next global layout, even if the view is already
 * laid out.
 */
fun View.runOnGlobalLayout(action: () -> Unit) {
    val observer = viewTreeObserver
    observer.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The observer may have died since it was captured. In that case the listener is
                // removed from the view's current observer, and action still runs.
                if (observer.isAlive) {
                    observer.removeOnGlobalLayoutListener(this)
                    action()
                } else {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    action()
                }
            }
        }
    )
}

const val DEFAULT_ANIMATION_DURATION = 200L

fun View.animateAlpha(
    from: Float,
    to: Float,
    startDelay: Long = 0,
    duration: Long = DEFAULT_ANIMATION_DURATION,
): ValueAnimator {
    val alphaAnimator = ValueAnimator.ofObject(FloatEvaluator(), from, to)
    alphaAnimator.duration = duration
    alphaAnimator.startDelay = startDelay
    // Each frame writes the animated value to alpha; for example, from 0 to 1 with the 200 ms
    // default, alpha is about 0.5 halfway through.
    alphaAnimator.addUpdateListener { v -> updateAlpha(v) }
    return alphaAnimator
}

fun View.updateAlpha(alphaAnimator: ValueAnimator) {
    alpha = (alphaAnimator.animatedValue as Float)
    invalidate()
}

fun View.animateBackgroundColor(
    from: Int,
    to: Int,
) {
    // Equal colours create no animator at all, so nothing is started and no listener is added.
    if (from == to) return
    // ArgbEvaluator blends each colour channel separately, so middle frames are real colour mixes
    // rather than interpolated packed integers.
    val colorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), from, to)
    colorAnimator.duration = 400
    colorAnimator.addUpdateListener { v -> updateBackgroundColor(v) }
    colorAnimator.start()
}

fun View.updateBackgroundColor(colorAnimator: ValueAnimator) {
    // The cast holds because the animator was built with ArgbEvaluator and Int endpoints.
    setBackgroundColor((colorAnimator.animatedValue as Int))
}

fun View.animateTranslationX(
    from: Float = 0f,
    to: Float = 0f,
    startDelay: Long = 0,
    duration: Long = DEFAULT_ANIMATION_DURATION,
): ValueAnimator {
    val translationXAnimator = ValueAnimator.ofObject(FloatEvaluator(), from, to)
    translationXAnimator.duration = duration
    translationXAnimator.startDelay = startDelay
    translationXAnimator.addUpdateListener { v -> updateTranslationX(v) }
    return translationXAnimator
}

fun View.updateTranslationX(translationXAnimator: ValueAnimator) {
    translationX = (translationXAnimator.animatedValue as Float)
    invalidate()
}

fun View.animateTranslationY(
    from: Float = 0f,
    to: Float = 0f,
    startDelay: Long = 0,
    duration: Long = DEFAULT_ANIMATION_DURATION,
): ValueAnimator {
    val translationYAnimator = ValueAnimator.ofObject(FloatEvaluator(), from, to)
    translationYAnimator.duration = duration
    translationYAnimator.startDelay = startDelay
    translationYAnimator.addUpdateListener { v -> updateTranslationY(v) }
    return translationYAnimator
}

fun View.updateTranslationY(translationYAnimator: ValueAnimator) {
    translationY = (translationYAnimator.animatedValue as Float)
    invalidate()
}

/**
 * Draws a view into a bitmap of its measured size
 */
fun View.toBitmap(): Bitmap {
    // Passing 0 as both specs means UNSPECIFIED, so the view reports its natural size; a zero
    // measured width or height makes createBitmap throw.
    measure(0, 0)
    val width = measuredWidth
    val height = measuredHeight

    val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)

    // The view is laid out at the origin with its measured size, so draw fills the bitmap from its
    // top-left corner.
    layout(0, 0, width, height)
    draw(c)
    return b
}

fun View.fadeIn(duration: Long = 300L) {
    // Alpha is reset before showing, so the fade always starts fully transparent, even from a
    // partly faded view.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration).start()
}

fun View.fadeOut(duration: Long = 300L) {
    animate()
        .alpha(0f)
        .setDuration(duration)
        .withEndAction {
            // Hiding only at the end lets the fade be seen, and INVISIBLE keeps the view's layout
            // space.
            makeInvisible()
        }
        .start()
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * A depth-first search: this view if it is a ConstraintLayout, otherwise the first match among
 * descendants in child order, or null.
 */
fun View.findConstraintLayout(): ConstraintLayout? {
    if (this is ConstraintLayout) {
        return this
    }
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val result = child.findConstraintLayout()
            if (result != null) {
                return result
            }
        }
    }
    return null
}

/**
 * Searches this view's siblings and their descendants, then repeats from each ancestor upward;
 * each level excludes the branch it came from, so this view's own subtree is never searched.
 */
fun View.findPlatformToolbar(): PlatformToolbar? {
    (parent as? ViewGroup)?.findToolbarInGroup(this)?.let {
        return it
    }

    (parent as? View)?.findPlatformToolbar()?.let {
        return it
    }

    return null
}

fun ViewGroup.findToolbarInGroup(exclude: View? = null): PlatformToolbar? {
    // exclude is passed down too, but it skips only that exact view wherever it turns up.
    children.filter { v -> v != exclude }.forEach { v ->
        if (v is PlatformToolbar) {
            return v
        }
        if (v is ViewGroup) {
            v.findToolbarInGroup(exclude)?.let {
                return it
            }
        }
    }
    return null
}

/** Sets the layout width in pixels (or MATCH_PARENT / WRAP_CONTENT) and requests a layout. */
fun View.setWidth(width: Int) {
    // Assigning the mutated params back is what triggers the layout request, which mutating them
    // alone would not.
    layoutParams = layoutParams.apply { this.width = width }
}

/** Sets the layout width to the dimension resource [dimenRes]. */
fun View.setWidthFromDimen(@DimenRes dimenRes: Int) = setWidth(resources.getDimensionPixelSize(dimenRes))
