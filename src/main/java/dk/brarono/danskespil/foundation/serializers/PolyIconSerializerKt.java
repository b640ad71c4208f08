/*
 * Holds a private string constant meant for use as a log tag.
 */
package dk.brarono.danskespil.foundation.serializers;

import org.jetbrains.annotations.NotNull;

public final class PolyIconSerializerKt {
   @NotNull
   private static final String TAG = "PolyIconDeserializer";
}
