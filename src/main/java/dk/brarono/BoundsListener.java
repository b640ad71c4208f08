/*
 * Declares one callback that receives a rectangle as left, top, right and bottom floats.
 */
package dk.brarono;

public interface BoundsListener {

  void onBoundsChanged(float left, float top, float right, float bottom);
}
