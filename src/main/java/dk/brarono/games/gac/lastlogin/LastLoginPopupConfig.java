/*
 * Immutable settings for the last-login popup: a date format pattern and a dismiss duration.
 */
package dk.brarono.games.gac.lastlogin;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class LastLoginPopupConfig {
   @hV3
   private final String dateFormatPattern;
   private final long dismissDuration;

   /**
    * Only the pattern is null-checked; the duration is stored as given, with no check on zero or
    * negative values.
    */
   public LastLoginPopupConfig(long dismissDuration, @hV3 String dateFormatPattern) {
      Intrinsics.checkNotNullParameter(dateFormatPattern, "dateFormatPattern");
      this.dismissDuration = dismissDuration;
      this.dateFormatPattern = dateFormatPattern;
   }

   @hV3
   public final String getDateFormatPattern() {
      return this.dateFormatPattern;
   }

   public final long getDismissDuration() {
      return this.dismissDuration;
   }
}
