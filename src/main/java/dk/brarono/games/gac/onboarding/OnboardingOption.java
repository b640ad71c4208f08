/*
 * Three outcomes of the onboarding sheet; getEntries returns one list built once from values() at
 * class load.
 */
package dk.brarono.games.gac.onboarding;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingOption {
   LOGIN,
   SIGNUP,
   CANCEL;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private OnboardingOption() {}

   @hV3
   public static EnumEntries<OnboardingOption> getEntries() {
      return $ENTRIES;
   }
}
