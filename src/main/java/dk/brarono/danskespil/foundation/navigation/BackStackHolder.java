package dk.brarono.danskespil.foundation.navigation;

/**
 * Lets a container report whether it can step back, and perform that step.
 */
public interface BackStackHolder {

  /**
   * Returns a boolean indicating if this "holder" can "pop back" to a previous state
   *
   * @return true if this accepts "popping back" to a previous state
   */
  boolean canPop();

  /**
   * Pops back to a previous backstack entry.
   */
  boolean pop();
}
