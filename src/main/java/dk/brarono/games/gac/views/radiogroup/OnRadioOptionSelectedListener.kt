/*
 * Reports a selected index, with optional select and deselect callbacks defaulting to no-ops.
 */
package dk.brarono.games.gac.views.radiogroup

interface OnRadioOptionSelectedListener {
    fun onSelectionChange(index: Int, onSelected: () -> Unit = {}, onDeselected: () -> Unit = {})
}
