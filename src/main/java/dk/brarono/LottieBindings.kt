package dk.brarono

import com.airbnb.lottie.LottieAnimationView

/** Binding adapters of Lottie animations. */
object LottieBindings {
    /** Plays the animation while [playing], stops it (back to its start) otherwise. */
    @JvmStatic
    fun setPlaying(view: LottieAnimationView, playing: Boolean) {
        if (playing) {
            if (!view.isAnimating) view.playAnimation()
        } else {
            view.cancelAnimation()
            view.progress = 0f
        }
    }
}
