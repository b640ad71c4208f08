package dk.brarono

/**
 * SpringSpec2 defines the parameters of a "spring" or a "velocity" animation.
 */
@InternalCoshApi2
class SpringSpec2(
    type: String,
    val stiffness: Float = 1.0f,
    val damping: Float = 400.0f,
    val mass: Float = 10.00f,
    val threshold: Float = 0.01f,
    /** Define an easing style for the animation's trajectory. */
    val easing: EasingStyle = EasingStyle.overshoot,
    val initialVelocity: Float = 4f,
    val bounceFactor: Float = 1.2f
) {

    /**
     * Each factory fixes the type string and leaves the other group's fields at their constructor
     * defaults. A velocity spec still carries stiffness 1.0 and damping 400, and a spring spec
     * still carries initialVelocity 4 and bounceFactor 1.2.
     */
    companion object {
        /** Velocity spec with the default configuration. */
        val Default: SpringSpec2 = createVelocity()

        /** Spring spec with the default configuration. */
        val DefaultSpring: SpringSpec2 = createSpring()

        /** Create a spring with the given configuration. */
        fun createSpring(
            stiffness: Float = 1.0f,
            damping: Float = 400.0f,
            mass: Float = 10.00f,
            threshold: Float = 0.01f,
            easing: EasingStyle = EasingStyle.overshoot
        ): SpringSpec2 = SpringSpec2(type = "spring", stiffness = stiffness, damping = damping, mass = mass, threshold = threshold, easing = easing)

        /** Create a velocity spec with the given configuration. */
        fun createVelocity(
            initialVelocity: Float = 4f,
            bounceFactor: Float = 1.2f
        ): SpringSpec2 = SpringSpec2(type = "velocity", initialVelocity = initialVelocity, bounceFactor = bounceFactor)
    }

    /**
     * Only the raw string is kept. Nothing checks it against "spring" or "velocity" when the
     * constructor is called directly.
     */
    val typeName: String = type
}
