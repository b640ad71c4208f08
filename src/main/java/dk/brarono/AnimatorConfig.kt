package dk.brarono

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Handler
import android.os.SystemClock
import android.view.View

/**
 * The scroll animation configuration which contains the view's handler,
 * the animator and its settings (such as duration and repeat count).
 */
class AnimatorConfig {

    var repeatCount = DEFAULT_REPEAT_COUNT
    var duration = DEFAULT_DURATION
    var startDelay = DEFAULT_START_DELAY
    var pauseDuration = DEFAULT_PAUSE_DURATION
    var direction = DEFAULT_DIRECTION

    private var handler: Handler? = null
    private var restartTask: Runnable? = null
    private var animator: ValueAnimator? = null

    /**
     * Cancels the animation and clears listeners (e.g. of any pending restart callbacks to trigger the animation).
     */
    fun cancelAnimation() {
        animator?.cancel()
        clearListeners()
        if (restartTask != null) {
            // Clears only this configuration's pending callbacks on this handler, including delayed resumes
            // posted between repeats.
            restartTask?.let { handler?.removeCallbacks(it) }
            handler?.removeCallbacksAndMessages(this)
        }
    }

    /**
     * Clears listeners previously registered on the current animator (if any).
     */
    fun clearListeners() {
        animator?.removeAllListeners()
        animator?.removeAllUpdateListeners()
    }

    /**
     * Sets up any references and logic necessary to start (or restart) the animation at a later time.
     * Use [postStart] to start the animation (async).
     *
     * @param view the view which is used to get a handler
     * @param onValueUpdated callback to be notified when the animation value changes
     */
    fun schedule(view: View, onValueUpdated: (Float) -> Unit) {
        // The handler is null while the view is not attached to a window; then postStart and the
        // pause between rounds post nothing.
        this.handler = view.handler

        restartTask = Runnable {
            startAnimation(view, this, onValueUpdated)
        }
    }

    /**
     * Returns whether the current animator is running.
     *
     * @return true if the animator is running, otherwise false
     */
    val isRunning get() = animator?.isRunning == true

    /**
     * Starts the animation (asynchronously), if previously scheduled by [schedule].
     */
    fun postStart() {
        // Prevents starting a second animator over one that is still running.
        if (isRunning) return
        restartTask?.let {
            handler?.post(it)
        }
    }

    /**
     * Starts the scroll animation by using the current direction, repeat count, duration, pause duration and start delay.
     *
     * @param view used to get the width of the view
     * @param config the animator configuration to use
     * @param onValueUpdated callback to be notified when the animation value changes
     */
    private fun startAnimation(view: View, config: AnimatorConfig, onValueUpdated: (Float) -> Unit) {
        var start = 0f
        // The width is read when the task runs, so a view not yet laid out animates from 0 to 0.
        var end = view.width.toFloat()

        // RightToLeft reverses the range, running from the width down to 0.
        if (config.direction == LayoutDirection.RightToLeft) {
            start = end
            end = 0f
        }

        val animator = ValueAnimator.ofFloat(start, end).also {
            it.repeatCount = config.repeatCount
            it.duration = config.duration
            it.startDelay = config.startDelay
            it.addUpdateListener { animation -> dispatchValue(onValueUpdated, animation) }
            // Each repeat pauses the animator for pauseDuration before the next round resumes it.
            it.addListener(PauseOnRepeatListener(it, config))
            it.start()
        }
        // Stored so that cancelAnimation, clearListeners and isRunning act on the latest animator.
        config.animator = animator
    }

    private fun dispatchValue(onValueUpdated: (Float) -> Unit, animation: ValueAnimator) {
        onValueUpdated(animation.animatedValue as Float)
    }

    internal class PauseOnRepeatListener(private val animator: ValueAnimator, private val config: AnimatorConfig) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            // Called when the animation fully ends (should only happen if the user sets a repeat count)
            animator.cancel()
        }

        override fun onAnimationRepeat(animation: Animator) {
            // Called *before* a repeated "full round"
            animation.pause()
            // post with delay
            config.handler?.postAtTime({ resumeAnimation(animation) }, config, SystemClock.uptimeMillis() + config.pauseDuration)
        }

        override fun onAnimationStart(animation: Animator) {}

        internal fun resumeAnimation(animation: Animator) {
            animation.resume()
        }
    }

    companion object {
        /**
         * With INFINITE repeats the animation only ends when cancelled.
         */
        const val DEFAULT_REPEAT_COUNT = ValueAnimator.INFINITE
        /**
         * A round takes 2.8 s, followed by a 2 s pause.
         */
        const val DEFAULT_DURATION = 2800L
        const val DEFAULT_START_DELAY = 0L
        const val DEFAULT_PAUSE_DURATION = 2000L
        val DEFAULT_DIRECTION = LayoutDirection.LeftToRight
    }
}
