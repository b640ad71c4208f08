/*
 * Unchecked exception for odds that fail to deserialize, keeping the underlying cause.
 */
package dk.brarono.danskespil.foundation.serializers;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FailedToDeserializeOdds extends RuntimeException {
   public FailedToDeserializeOdds(@NotNull Throwable cause, @NotNull String message) {
      // Arguments arrive as (cause, message) but are passed to RuntimeException as (message,
      // cause).
      super(message, cause);
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
