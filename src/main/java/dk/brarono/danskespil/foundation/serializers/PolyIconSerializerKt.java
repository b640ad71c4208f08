package dk.brarono.danskespil.foundation.serializers;

import dk.brarono.NotNull;

public final class PolyIconSerializerKt {
   /**
    * Log tag; filter logs by the name "PolyIconDeserializer".
    */
   @NotNull
   private static final String TAG = "PolyIconDeserializer";
}
