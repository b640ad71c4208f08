package dk.brarono.games.gac.lastlogin;

import dk.brarono.EC2;
import dk.brarono.hV3;

/**
 * Stores both values as given. Neither the date pattern nor the sign of dismissDuration is
 * checked.
 */
public final class LastLoginPopupConfig {
   @hV3
   private final String dateFormatPattern;
   private final long dismissDuration;

   public LastLoginPopupConfig(long dismissDuration, @hV3 String dateFormatPattern) {
      EC2.p(dateFormatPattern, "dateFormatPattern");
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
