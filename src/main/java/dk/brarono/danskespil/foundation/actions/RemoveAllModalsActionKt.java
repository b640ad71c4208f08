/*
 * Holds only a private tag string for RemoveAllModalsAction.
 */
package dk.brarono.danskespil.foundation.actions;

import org.jetbrains.annotations.NotNull;

public final class RemoveAllModalsActionKt {
   @NotNull
   private static final String TAG = "RemoveAllModalsAction";
}
