/*
 * Extension functions on Window that set, fade and query the status-bar colour and the system UI
 * visibility flags. setStatusBarColorAttribute turns a theme attribute into a colour and passes it
 * to refreshStatusBarColor, which sets it at once or hands it to animateStatusBarColor, depending
 * on the AnimationType. Running fades are kept per window in a WeakHashMap, so a new fade on a
 * window cancels the one still running there. The flag helpers read or change bits in
 * decorView.systemUiVisibility, and the height helper reads the platform's status bar dimension
 * resource.
 */
package dk.brarono.games.gac.utils.extensions

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import dk.brarono.resolveResourceId as e
import dk.brarono.games.gac.loginflow.login.AnimationType
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.annotation.AttrRes
import java.util.WeakHashMap

fun Window.setStatusBarColorAttribute(@AttrRes attr: Int, animation: AnimationType) {
    // When e gives null, nothing changes; otherwise its result is treated as a colour resource id
    // and resolved against this window's context.
    this.context.e(attr)?.let { color ->
        refreshStatusBarColor(ContextCompat.getColor(this.context, color), animation)
    }
}

fun Window.refreshStatusBarColor(color: Int, animation: AnimationType, immediate: Boolean = false) {
    // With immediate set, only the start delay drops to zero and the fade still runs for the full
    // duration.
    when (animation) {
        is AnimationType.Disabled -> statusBarColor = color
        is AnimationType.Enabled -> animateStatusBarColor(
            color,
            animation.duration,
            if (immediate) 0L else animation.showDelay
        )
    }
}

/**
 * Weak keys let a discarded window be collected even if its entry has not been removed yet.
 */
private val statusBarAnimators = WeakHashMap<Window, ValueAnimator>()

fun Window.animateStatusBarColor(color: Int, duration: Long, startDelay: Long) {
    // Starts from the current status bar colour, which may be mid-fade from an earlier call;
    // the earlier animator for this window is cancelled first.
    statusBarAnimators[this]?.cancel()
    val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), statusBarColor, color)
    // The animator is registered before it starts, so a later call can cancel it even while it is
    // still in its start delay.
    statusBarAnimators[this] = colorAnimation
    colorAnimation.duration = duration
    colorAnimation.startDelay = startDelay
    // Each frame writes the interpolated colour, so statusBarColor always shows the in-progress
    // value that a following call starts from.
    colorAnimation.addUpdateListener { animator -> statusBarColor = animator.animatedValue as Int }
    // Forgets the animator once it ends or is cancelled, so the map keeps no window alive.
    colorAnimation.doOnEnd { if (statusBarAnimators[this] === colorAnimation) statusBarAnimators.remove(this) }
    colorAnimation.start()
}

fun Window.setLightStatusBar(light: Boolean) {
    // The OR adds the light bit and keeps every other flag; the else branch masks out only that
    // one bit.
    decorView.systemUiVisibility = if (light) {
        decorView.systemUiVisibility or (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    } else {
        decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

fun Window.setFullscreenLayout(fullscreen: Boolean) {
    if (fullscreen) {
        // This assigns rather than ORs, so any flag set earlier, including the light-status-bar
        // bit, is cleared here.
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        // A transparent bar lets the layout that now extends under it show through.
        statusBarColor = Color.TRANSPARENT
    } else {
        // Turning fullscreen off clears just these two bits and the translucent-status flag, and
        // leaves statusBarColor as it was.
        decorView.systemUiVisibility = decorView.systemUiVisibility and
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
        decorView.systemUiVisibility = decorView.systemUiVisibility and
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

fun Window.hasLightStatusBar(): Boolean =
    (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

fun Window.isFullscreen(): Boolean =
    (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

fun Window.getEstimatedStatusBarHeight(): Int {
    // getIdentifier returns 0 when no such resource exists, and the height is then reported as 0.
    val resourceId: Int = this.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        this.context.resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}
