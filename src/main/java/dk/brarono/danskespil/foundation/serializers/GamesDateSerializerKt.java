/*
 * Holds the date pattern and the UTC zone name as private constants, the same values
 * GamesDateSerializer writes inline.
 */
package dk.brarono.danskespil.foundation.serializers;

import org.jetbrains.annotations.NotNull;

public final class GamesDateSerializerKt {
   @NotNull
   private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
   @NotNull
   private static final String TIME_ZONE_UTC = "UTC";
}
