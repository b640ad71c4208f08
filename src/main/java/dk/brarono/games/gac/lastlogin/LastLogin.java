/*
 * Immutable value holding a last-login timestamp string; the constructor throws on null and does
 * not check the format.
 */
package dk.brarono.games.gac.lastlogin;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class LastLogin {
   @hV3
   private final String timestamp;

   public LastLogin(@hV3 String timestamp) {
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      this.timestamp = timestamp;
   }

   @hV3
   public final String getTimestamp() {
      return this.timestamp;
   }
}
