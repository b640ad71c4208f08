/*
 * Reports whether an item is selected and exposes its selection as an EventWriter.
 */
package dk.brarono;

public interface Selectable {
  boolean isSelected();

  EventWriter getSelection();
}
