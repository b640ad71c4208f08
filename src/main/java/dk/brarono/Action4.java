/*
 * Declares one no-argument callback that returns nothing and runs on demand.
 */
package dk.brarono;

public interface Action4 {
  void run();
}
