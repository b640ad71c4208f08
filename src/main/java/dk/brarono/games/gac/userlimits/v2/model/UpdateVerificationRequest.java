/*
 * Kinds of verification an update can ask for, passed as the first argument of the request
 * callback given to a limit controller's update; getEntries returns a list built once from
 * values().
 */
package dk.brarono.games.gac.userlimits.v2.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum UpdateVerificationRequest {
   MULTI_FACTOR,
   PASSWORD;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<UpdateVerificationRequest> getEntries() {
      return $ENTRIES;
   }
}
