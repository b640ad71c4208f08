/*
 * A sealed set of three flags saying whether a module animates when shown, when left and on back
 * navigation.
 */
package dk.brarono.danskespil.module.ui

sealed class ModuleTransitionAnimation(
        val animateIn : Boolean,
        val animateOut : Boolean,
        val animateBack : Boolean
) {
    /**
     * Not a data class, so two instances with equal flags are still not equal under ==.
     */
    class NoAnimation(animateIn: Boolean = false, animateOut: Boolean = false, animateBack: Boolean = false) : ModuleTransitionAnimation(animateIn, animateOut, animateBack) {
        companion object {
            val DEFAULT = NoAnimation(false, false, false)
        }
    }

    /**
     * A single shared instance that animates going out and back but not coming in.
     */
    object PartialAnimation : ModuleTransitionAnimation(
            animateOut = true,
            animateIn = false,
            animateBack = true
    )

    class FullAnimation(animateIn: Boolean = true, animateOut: Boolean = true, animateBack: Boolean = true) : ModuleTransitionAnimation(animateIn, animateOut, animateBack) {
        companion object {
            val DEFAULT = FullAnimation(true, true, true)
        }
    }
}
