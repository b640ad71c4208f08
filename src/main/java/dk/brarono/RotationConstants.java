/*
 * Holds one shared float rotation angle constant, 270.
 */
package dk.brarono;

public final class RotationConstants {
  public static final float ROTATION_ANGLE = 270f;
}
