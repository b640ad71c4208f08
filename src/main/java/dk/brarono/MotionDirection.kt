package dk.brarono

/**
 * The direction of motion.
 *
 * Identifiers for the common directions/positions are provided. More specific ones can be used if
 * desired.
 */
class MotionDirection(val value: String) {
    /**
     * Not a data class, so equality is by reference: compare value when checking directions made
     * elsewhere.
     */
    companion object {
        val UP = MotionDirection("up")
        val DOWN = MotionDirection("down")
        val LEFT = MotionDirection("left")
        val RIGHT = MotionDirection("right")

        val START = MotionDirection("start")
        val END = MotionDirection("end")

        val CLOCKWISE = MotionDirection("clockwise")
        val ANTICLOCKWISE = MotionDirection("anticlockwise")
    }
}
