/*
 * Holds only a private tag string matching the performer's Timber tag.
 */
package dk.brarono.danskespil.foundation.actions;

import org.jetbrains.annotations.NotNull;

public final class PresentModalActionKt {
   @NotNull
   private static final String TAG = "PresentModalAction";
}
