/*
 * Names a fixed set of easing styles, each carrying a string label.
 */
package dk.brarono

/**
 * Equality is by instance, not by label, because this is not a data class.
 */
class EasingStyle(val label: String) {

    companion object {
        // Predefined easing styles
        val OVERSHOOT: EasingStyle = EasingStyle("overshoot")

        val BOUNCE_START: EasingStyle = EasingStyle("bounceStart")

        val BOUNCE_END: EasingStyle = EasingStyle("bounceEnd")

        val BOUNCE_BOTH: EasingStyle = EasingStyle("bounceBoth")
    }

}
