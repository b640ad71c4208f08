/*
 * Declares shared placement constants, each wrapping a label; instances compare by reference,
 * since this is not a data class.
 */
package dk.brarono

class Placement2(val label: String) {

    companion object {
        val ABOVE = Placement2("above")
        val BELOW = Placement2("below")
        val FLIP = Placement2("flip")
        val NONE = Placement2("none")
        val START_VERTICAL = Placement2("startVertical")
        val START_HORIZONTAL = Placement2("startHorizontal")
    }
}
