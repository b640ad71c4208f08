/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class control_panel_UUID_6bdcab96_0d5b_47be_b5b7_d4382f3f043d {
}
