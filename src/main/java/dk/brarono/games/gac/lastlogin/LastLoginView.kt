/*
 * Animates a last-login banner that slides down from one height above its resting place, stays for
 * a themed time, then slides back up and hides. The durations come from the style referenced by
 * the theme attribute gac_LastLogin_ViewStyle, because obtainStyledAttributes is given no
 * AttributeSet. lastLogin() binds the data, starts slideDown and posts slideUpRunnable on the
 * view's handler. The end listener of slideUp clears isShowing, which gates the next call.
 * Detaching cancels the animation, the pending runnable and the flag, so the view can show again
 * after it is reattached.
 */
package dk.brarono.games.gac.lastlogin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewLastLoginBinding

class LastLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both values are read from the theme in init, with defaults of 500 and 5000 ms, and negative
     * values are clamped to 0.
     */
    private val animationDuration: Long
    private val visibleTime: Long

    private val binding: ViewLastLoginBinding

    /**
     * Kept so that a new slide can cancel the one in flight before starting.
     */
    private var currentAnimation: Animation? = null
    /**
     * True from lastLogin() until the slide-up ends or the view detaches. Logins that arrive
     * meanwhile are dropped, not queued.
     */
    private var isShowing: Boolean = false

    private val slideUpRunnable = Runnable { slideUp() }

    init {
        binding = ViewLastLoginBinding.inflate(LayoutInflater.from(context), this, true)
        // Hidden until the first login arrives; slideDown makes it visible.
        visibility = INVISIBLE

        val array = context.theme.obtainStyledAttributes(
            null,
            R.styleable.LastLoginViewStyle,
            R.attr.gac_LastLogin_ViewStyle,
            0
        )
        animationDuration = array.getInteger(
            R.styleable.LastLoginViewStyle_gac_LastLogin_AnimationDuration,
            500
        ).toLong().coerceAtLeast(0L)

        visibleTime = array.getInteger(
            R.styleable.LastLoginViewStyle_gac_LastLogin_VisibleTime,
            5000
        ).toLong().coerceAtLeast(0L)

        array.recycle()
    }

    private fun slideDown() {
        visibility = VISIBLE

        currentAnimation?.cancel()
        // Moves from one full height above to the resting position, and fillAfter keeps the end
        // position once the animation finishes.
        currentAnimation = TranslateAnimation(0f, 0f, -height.toFloat(), 0f).apply {
            duration = animationDuration
            fillAfter = true
        }.also(::startAnimation)
    }

    private fun slideUp() {
        currentAnimation?.cancel()
        currentAnimation = TranslateAnimation(
            0f,
            0f,
            0f,
            -height.toFloat()
        ).apply {
            duration = animationDuration
            fillAfter = true
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) = Unit

                override fun onAnimationRepeat(animation: Animation?) = Unit

                // Only the end of the slide-up hides the view and clears isShowing, so a login
                // that arrives during the slide-out is still ignored.
                override fun onAnimationEnd(animation: Animation?) {
                    this@LastLoginView.visibility = INVISIBLE
                    isShowing = false
                }
            })
        }.also(::startAnimation)
    }

    /**
     * Example with the defaults: the slide-down lasts 500 ms and slideUp is posted 5000 ms after
     * the call. The banner rests for about 4500 ms and slides out for 500 ms, and isShowing stays
     * true for roughly 5500 ms. A login equal to the one already bound is skipped.
     */
    fun lastLogin(login: LastLogin?) {
        if (
            login != null &&
            binding.lastLogin != login &&
            !isShowing
        ) {
            isShowing = true
            // Clears any slide-up that is still pending before a new one is scheduled.
            handler?.removeCallbacks(slideUpRunnable)
            binding.lastLogin = login
            slideDown()
            handler?.postDelayed(slideUpRunnable, visibleTime)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        currentAnimation?.cancel()
        visibility = INVISIBLE
        isShowing = false
        // Without this, a pending slideUp could still run after the view has been detached.
        handler?.removeCallbacks(slideUpRunnable)
    }

}
