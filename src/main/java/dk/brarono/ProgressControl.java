/*
 * Declares reading a float progress, testing a candidate value, and resetting the progress.
 */
package dk.brarono;

public interface ProgressControl {

  public float getProgress();

  public boolean accepts(float candidate);

  public void reset();

}
