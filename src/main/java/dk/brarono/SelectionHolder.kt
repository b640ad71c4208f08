/*
 * Mutable holder of an optional selection and its expanded flag.
 */
package dk.brarono

@ExperimentalApi3
class SelectionHolder(
    var selection: Selection? = null,
    var expanded: Boolean = false
)
