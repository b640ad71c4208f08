/*
 * Hosts the game engine's UI through data binding and sizes the game container by the engine's
 * screen mode. Setting gameEngine pushes the engine's live data, URI interceptor, action handler,
 * multi-window behavior and lifecycle owner into the binding, and asks for a new layout when the
 * mode differs from the last measured one. onMeasure then applies the mode: fullscreen stretches
 * the container to the given height and stops bouncing, while other modes wrap content and, on a
 * mode change with a Shown display state, start a loop that bounces the minimized container.
 * previousMode is shared by the setter and onMeasure, and attach and detach connect and disconnect
 * the live data.
 */
package dk.brarono.casinocore.gameengine.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import dagger.hilt.android.internal.managers.ViewComponentManager
import dk.brarono.DisplayState
import dk.brarono.DisplayState2 as GameDisplayState
import dk.brarono.GameEngine
import dk.brarono.GameViewActionHandler
import dk.brarono.LoadState
import dk.brarono.casinocore.databinding.GameengineViewGameBinding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GameView : FrameLayout, CoroutineScope {


    /**
     * Runs on the main thread with no parent Job, so started coroutines stop only through the
     * bounceJob handle.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    /**
     * Mode seen by the last onMeasure, used so work happens only on transitions; null means no
     * measure yet.
     */
    private var previousMode: DisplayState? = null
    private val binding: GameengineViewGameBinding =
        GameengineViewGameBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Repeating bounce loop, cancelled on entering fullscreen, on detach, on LoadState.Empty, or
     * before a new loop replaces it.
     */
    private var bounceJob: Job? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    /**
     * Returns early unless the engine is minimized; a null engine counts as not minimized.
     */
    fun bounceIfMinimized() {
        if (gameEngine?.screenMode != DisplayState.MINIMIZED) return

        binding.casinoGameMinimizedContainer.apply {
            // Stopping any running animation and resetting scale to 1 keeps the relative scaleXBy
            // from stacking, e.g. 1.03 then 1.06.
            clearAnimation()
            scaleX = 1f
            scaleY = 1f

            CoroutineScope(Dispatchers.Main).launch {
                // Grows by 0.03 over 100 ms, then the end action returns to exactly 1 over another
                // 100 ms.
                animate().scaleXBy(.03f).scaleYBy(.03f)
                    .setDuration(100)
                    .withEndAction {
                        animate()
                            .scaleX(1f)
                            .scaleY(1f)
                            .setDuration(100)
                            .start()
                    }
                    .start()
            }

        }
    }

    /**
     * Unwraps the Hilt fragment context wrapper to its base context before the check; throws if
     * the result is not a LifecycleOwner, which makes the gameEngine setter throw too.
     */
    fun getHost(): LifecycleOwner {
        var contextToCheck =
            if (context is ViewComponentManager.FragmentContextWrapper)
                (context as ViewComponentManager.FragmentContextWrapper).baseContext!!
            else context!!

        if (contextToCheck is LifecycleOwner)
            return contextToCheck
        else
            throw IllegalStateException("Context for this view must be a " + LifecycleOwner::class.java.simpleName)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restores the binding cleared in onDetachedFromWindow.
        binding.setUICoordinator(gameEngine?.liveData)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.setUICoordinator(null)
        bounceJob?.cancel()
        // Cleared so that the next measure after reattaching starts bouncing again.
        previousMode = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val containerHeight = MeasureSpec.getSize(heightMeasureSpec)
        val currentMode = gameEngine?.screenMode
        val containerLayoutParams = binding.casinoGameLayoutContainer.layoutParams

        // Fullscreen takes the full height from the parent's spec, e.g. a 1920 px spec gives a
        // 1920 px container.
        if (currentMode == DisplayState.FULLSCREEN)
            containerLayoutParams.height = containerHeight
                .also { if (previousMode != currentMode) bounceJob?.cancel() /* Cancel the job when the engine is shown fullscreen */}
        else {
            // Reset the job, in case it was cancelled last time fullscreen was shown
            if (previousMode != currentMode) {
                gameEngine?.dependencies?.displayState
                    ?.let { state ->
                        if (state is GameDisplayState.Shown) {
                            // Cancelling first leaves at most one loop running.
                            bounceJob?.cancel()
                            bounceJob = launch {
                                // Bounce repeatedly, once per interval
                                while (true) {
                                    // state.size is the interval in seconds, e.g. 5 gives a bounce
                                    // attempt every 5000 ms; outside minimized mode each attempt
                                    // does nothing.
                                    delay(state.size * 1000L)
                                    bounceIfMinimized()
                                }
                            }
                        }
                    }
            }
            containerLayoutParams.height = LayoutParams.WRAP_CONTENT
        }

        // Reassigning the params applies the new height before super.onMeasure measures the
        // children.
        binding.casinoGameLayoutContainer.layoutParams = containerLayoutParams

        previousMode = currentMode
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    var gameEngine: GameEngine? = null
        set(value) {
            field = value
            binding.apply {
                setUICoordinator(value?.liveData)
                gameUriInterceptor = value?.dependencies?.gameUriInterceptor
                gameViewActionHandler = value?.let { GameViewActionHandler(it) }
                multiWindowBehavior = value?.dependencies?.multiWindowBehavior
                lifecycleOwner = getHost()
            }

            // A new mode forces a fresh measure so onMeasure can resize the container and start or
            // stop bouncing.
            if (previousMode != value?.screenMode) {
                invalidate()
                requestLayout()
            }

            value
                ?.also { engine ->
                    engine.dependencies.displayState
                        .also { state ->
                            if (state is GameDisplayState.Shown) {
                                // Only LoadState.Empty reacts, by stopping the bounce loop; every
                                // other state is ignored.
                                engine.addLaunchObserver {
                                    when (it) {
                                        LoadState.Empty -> {
                                            this.bounceJob?.cancel() // Cancel repetitive bouncing
                                        }
                                        else -> Unit
                                    }
                                }
                            }
                        }
                }
        }

}
