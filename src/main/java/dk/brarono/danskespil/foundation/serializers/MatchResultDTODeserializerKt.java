package dk.brarono.danskespil.foundation.serializers;

import dk.brarono.NotNull;

public final class MatchResultDTODeserializerKt {
   /**
    * Log tag; MatchResultDTODeserializer writes the same literal inline.
    */
   @NotNull
   private static final String TAG = "MatchResultDTODeserializer";
}
