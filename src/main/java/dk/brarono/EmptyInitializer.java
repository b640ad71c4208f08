/*
 * Provides a no-op run() entry point; calling it has no effect.
 */
package dk.brarono;

public final class EmptyInitializer {
   public static void run() {
   }
}
