/*
 * Serves named constraint sets and transitions to ConfigLookup callers from two maps fixed at
 * construction. A name that is not present yields null, and the put, replace and remove
 * notifications are ignored.
 */
package dk.brarono

class MotionSceneMaps(
    private val constraintSets: Map<String, ConstraintSetDef>,
    private val transitions: Map<String, Graph3>
) : ConfigLookup {
    override fun lookupItem(name: String) = constraintSets[name]

    override fun lookupStream(name: String) = transitions[name]

    override fun onPut(key: String?, isWeekly: String?) {}
    override fun onReplace(key: String?, weekly: String?) {}
    override fun onRemove(key: String?) {}
    override fun keyAt(index: Int) = ""
    override fun resolveAlias(name: String?) = ""
    override fun resolveName(name: String?) = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check makes instances of any subclass unequal to this class.
        if (MotionSceneMaps::class.java != other?.javaClass) return false
        other as MotionSceneMaps
        if (constraintSets != other.constraintSets) return false
        if (transitions != other.transitions) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the hashes of both maps because equals compares both, so equal instances always
        // get equal hashes.
        return 31 * constraintSets.hashCode() + transitions.hashCode()
    }
}
