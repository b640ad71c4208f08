/*
 * Holds a mutable Int; toString shows it with a hexadecimal hash code.
 */
package dk.brarono

class IntHolder(var value: Int = 0) {
    override fun toString(): String {
        return "IntRef(element = " + value + ")@" + hashCode().toString(16)
    }
}
