/*
 * Contract for a loader: canHandle checks a BonusCommand2, and load runs it as a
 * continuation-style call yielding an Outcome.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemLoader {
   boolean canHandle(@NotNull BonusCommand2 command);

   @Nullable
   Object load(@NotNull BonusCommand2 command, @NotNull Continuation<? super Outcome<Unit>> continuation);
}
