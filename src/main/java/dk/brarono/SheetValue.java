/*
 * Three sheet positions: hidden, fully expanded and partially expanded.
 */
package dk.brarono;

@ExperimentalApi
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
