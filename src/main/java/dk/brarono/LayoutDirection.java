/*
 * Lists the two layout directions, left-to-right and right-to-left.
 */
package dk.brarono;

public enum LayoutDirection {
  LeftToRight,
  RightToLeft
}
