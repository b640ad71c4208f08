/*
 * Private log tag constant, equal to the tag literal that MatchResultDTODeserializer passes to
 * Timber.
 */
package dk.brarono.danskespil.foundation.serializers;

import org.jetbrains.annotations.NotNull;

public final class MatchResultDTODeserializerKt {
   @NotNull
   private static final String TAG = "MatchResultDTODeserializer";
}
