package dk.brarono

import androidx.window.layout.DisplayFeature

interface FoldableInfo : DisplayFeature {
    val state: Posture
    val occlusion: Occlusion
    val orientation: Orientation

    val isSeparating: Boolean

    /**
     * A configuration describing the physical posture of the device.
     */
    class Posture(private val name: String) {
        /**
         * There is no equals override, so instances compare by identity. Compare against these
         * constants, since a new Posture("FLAT") is not equal to FLAT.
         */
        companion object {
            @JvmField
            val FLAT = Posture("FLAT")
            @JvmField
            val HALF_OPENED = Posture("HALF_OPENED")
        }

        /**
         * Prints the bare name, e.g. HALF_OPENED gives "HALF_OPENED".
         */
        override fun toString(): String {
            return name
        }
    }

    /**
     * Describes whether the device reports a physical separation in the display.
     */
    class Occlusion(private val name: String) {
        /**
         * Identity equality applies here too, so match against NONE or FULL.
         */
        companion object {
            @JvmField
            val NONE = Occlusion("NONE")
            @JvmField
            val FULL = Occlusion("FULL")
        }

        override fun toString(): String {
            return name
        }
    }

    /**
     * Describes whether the feature runs vertically or horizontally.
     */
    class Orientation(private val name: String) {
        /**
         * Identity equality applies here too, so match against these constants.
         */
        companion object {
            @JvmField
            val VERTICAL = Orientation("VERTICAL")
            @JvmField
            val HORIZONTAL = Orientation("HORIZONTAL")
        }

        override fun toString(): String {
            return name
        }
    }
}
