/*
 * Three fixed values: crossed, not crossed and collapsed.
 */
package dk.brarono;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

}
