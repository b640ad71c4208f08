/*
 * Wraps an editable-type name as an inline String value, with constants and factories for three
 * known names. Any other string is accepted as well, and toString yields the raw name.
 */
package dk.brarono

import kotlin.jvm.JvmInline

// A value class wrapping the name of an editable type.
@JvmInline
value class EditableType(val value: String) {
    companion object {
        const val PRIMARY_EDITABLE = "PrimaryEditable"
        const val PRIMARY_NOT_EDITABLE = "PrimaryNotEditable"
        const val SECONDARY_EDITABLE = "SecondaryEditable"

        fun getPrimaryEditable() = EditableType(PRIMARY_EDITABLE)
        fun getPrimaryNotEditable() = EditableType(PRIMARY_NOT_EDITABLE)
        fun getSecondaryEditable() = EditableType(SECONDARY_EDITABLE)
    }

    override fun toString(): String = value
}
