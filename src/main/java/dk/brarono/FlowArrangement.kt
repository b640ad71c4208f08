/*
 * Named arrangement values, packed, spread and spread inside, shared as single instances through
 * companion getters.
 */
package dk.brarono

class FlowArrangement constructor(val name: String) {
    companion object {
        /**
         * Each getter returns its stored instance, so every caller gets the same object per name.
         */
        private val SPREAD = FlowArrangement("spread")
        private val SPREAD_INSIDE = FlowArrangement("spread_inside")
        private val PACKED = FlowArrangement("packed")
        val packed: FlowArrangement
            get() = PACKED
        val spread: FlowArrangement
            get() = SPREAD
        val spreadInside: FlowArrangement
            get() = SPREAD_INSIDE
    }
}
