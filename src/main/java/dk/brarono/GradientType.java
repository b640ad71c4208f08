/*
 * Lists the two gradient kinds, linear and radial, as an enum.
 */
package dk.brarono;

public enum GradientType {
  LINEAR,
  RADIAL
}
