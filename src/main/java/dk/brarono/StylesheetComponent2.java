/*
 * Declares one accessor, returning a ComponentStylesheet, that implementers must supply.
 */
package dk.brarono;

public interface StylesheetComponent2 {
    ComponentStylesheet getComponentStylesheet();
}
