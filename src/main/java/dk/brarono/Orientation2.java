/*
 * Two layout directions, Vertical and Horizontal, with no extra data.
 */
package dk.brarono;

public enum Orientation2 {
  Vertical,
  Horizontal
}
