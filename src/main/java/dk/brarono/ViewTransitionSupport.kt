package dk.brarono

import android.content.Context
import android.util.TypedValue
import android.view.animation.Animation
import androidx.annotation.AttrRes

/** Calls [onShow] when a show animation starts (bindDisplayWithBottomTransition makes the view visible then). */
class ShowAnimationListener(private val onShow: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) = onShow()
    override fun onAnimationEnd(animation: Animation?) = Unit
    override fun onAnimationRepeat(animation: Animation?) = Unit
}

/** Calls [onHidden] when a hide animation ends (bindDisplayWithBottomTransition hides the view then). */
class HideAnimationListener(private val onHidden: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) = Unit
    override fun onAnimationEnd(animation: Animation?) = onHidden()
    override fun onAnimationRepeat(animation: Animation?) = Unit
}

/** The boolean theme attribute [attr] of [context]'s theme; false when the theme does not set it. */
fun resolveBooleanAttr(context: Context, @AttrRes attr: Int): Boolean {
    val value = TypedValue()
    return context.theme.resolveAttribute(attr, value, true) &&
        value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0
}
