/*
 * Has two rule variants. Dynamic applies once a size reaches its threshold, inclusive, so a size
 * of 30 matches the default.
 */
package dk.brarono

sealed class OutcomeNameRule {
    data class Dynamic(val minOutcomeNameCharCount: Int = 30) : OutcomeNameRule() {
        fun isAppliedFor(textSize: Int): Boolean = textSize >= minOutcomeNameCharCount
    }

    data object Single : OutcomeNameRule()
}
