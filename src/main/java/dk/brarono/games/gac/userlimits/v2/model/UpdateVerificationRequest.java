package dk.brarono.games.gac.userlimits.v2.model;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

/**
 * Passed to the update request callback to name the verification an update needs.
 */
public enum UpdateVerificationRequest {
   MULTI_FACTOR,
   PASSWORD;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<UpdateVerificationRequest> getEntries() {
      return $ENTRIES;
   }
}
