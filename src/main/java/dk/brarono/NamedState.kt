/*
 * Two name-carrying states, Normal and Active, whose toString shows the short variant name with
 * its name.
 */
package dk.brarono

sealed class NamedState(open val name: String) {
    data class NormalState(override val name: String) : NamedState(name) {
        override fun toString(): String = "Normal(name=$name)"
    }

    data class ActiveState(override val name: String) : NamedState(name) {
        override fun toString(): String = "Active(name=$name)"
    }
}
