/*
 * Immutable value telling whether content for a game vertical is available, with optional title
 * and body text. It follows Kotlin data class conventions: componentN accessors for destructuring,
 * copy and a masked copy$default helper, and equals, hashCode and toString over all four fields in
 * declaration order.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
   parameters = 0
)
public final class ContentAvailability {
   public static final int $stable = 0;
   @SerializedName("game_vertical")
   @NeverNull
   public final String gameVertical;
   @MaybeNull
   public final String title;
   @MaybeNull
   public final String body;
   public final boolean available;

   public ContentAvailability(@NeverNull String gameVertical, @MaybeNull String title, @MaybeNull String body, boolean available) {
      Intrinsics.checkNotNullParameter(gameVertical, "gameVertical");
      this.gameVertical = gameVertical;
      this.title = title;
      this.body = body;
      this.available = available;
   }

   /**
    * Builds a copy in which each set mask bit takes that field from source instead of from the
    * passed argument: 1 gameVertical, 2 title, 4 body, 8 available. For example, mask 6 keeps
    * source's title and body and uses the given gameVertical and available.
    */
   public static ContentAvailability copy$default(ContentAvailability source, String gameVertical, String title, String body, boolean available, int mask, Object marker) {
      if ((mask & 1) != 0) {
         gameVertical = source.gameVertical;
      }

      if ((mask & 2) != 0) {
         title = source.title;
      }

      if ((mask & 4) != 0) {
         body = source.body;
      }

      if ((mask & 8) != 0) {
         available = source.available;
      }

      return source.copy(gameVertical, title, body, available);
   }

   @NeverNull
   public final String component1() {
      return this.gameVertical;
   }

   @MaybeNull
   public final String component2() {
      return this.title;
   }

   @MaybeNull
   public final String component3() {
      return this.body;
   }

   public final boolean component4() {
      return this.available;
   }

   /**
    * Only gameVertical is checked for null; it is the one field that hashCode dereferences without
    * a null test.
    */
   @NeverNull
   public final ContentAvailability copy(@NeverNull String gameVertical, @MaybeNull String title, @MaybeNull String body, boolean available) {
      Intrinsics.checkNotNullParameter(gameVertical, "gameVertical");
      return new ContentAvailability(gameVertical, title, body, available);
   }

   /**
    * Compares fields in declaration order and stops at the first difference; a null title or body
    * equals only another null.
    */
   @Override
   public boolean equals(@MaybeNull Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentAvailability)) {
         return false;
      } else {
         ContentAvailability that = (ContentAvailability) other;
         if (!Intrinsics.areEqual(this.gameVertical, that.gameVertical)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else {
            return this.available == that.available;
         }
      }
   }

   public final boolean getAvailable() {
      return this.available;
   }

   @MaybeNull
   public final String getBody() {
      return this.body;
   }

   /**
    * Combines the field hashes with multiplier 31, counting a null string as 0 and available as 1
    * or 0; int arithmetic wraps on overflow. With a null title and body this reduces to
    * gameVertical.hashCode() * 29791, plus 1 when available, which stays consistent with equals.
    */
   @Override
   public int hashCode() {
      int result = this.gameVertical.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = (result * 31 + (this.body == null ? 0 : this.body.hashCode())) * 31;
      int availableHash = this.available ? 1 : 0;
      return result + (availableHash != 0 ? 1 : availableHash);
   }

   @NeverNull
   public final String getGameVertical() {
      return this.gameVertical;
   }

   @MaybeNull
   public final String getTitle() {
      return this.title;
   }

   @Override
   @NeverNull
   public String toString() {
      return "ContentAvailability(gameVertical=" + this.gameVertical + ", title=" + this.title + ", body=" + this.body + ", available=" + this.available + ")";
   }
}
