/*
 * Holds a subscription made of an event id and a list of type names, which Gson maps to the JSON
 * keys event_id and types. Equality, hashing, toString, the component accessors and copy all use
 * exactly these two fields. The id is final, while setTypes can replace the types list.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Subscription2 {
   @SerializedName("event_id")
   @NeverNull
   public final String eventId;
   /**
    * Not final, since setTypes replaces it. That also changes hashCode and equals for an instance
    * already stored in a hash-based collection.
    */
   @SerializedName("types")
   @NeverNull
   public List<String> types;
   public static final int SIZE_HINT = 8;

   // Each bit set in mask takes that value from the given subscription instead of the argument.
   public static Subscription2 copyDefaults(Subscription2 subscription, String eventId, List types, int mask, Object marker) {
      // With mask 1, the result keeps the given subscription's eventId and takes the passed types;
      // mask 3 yields a copy equal to the original. The marker argument is never read.
      if ((mask & 1) != 0) {
         eventId = subscription.eventId;
      }

      if ((mask & 2) != 0) {
         types = subscription.types;
      }

      return subscription.copy(eventId, types);
   }

   @NeverNull
   public final String getEventId() {
      return this.eventId;
   }

   @NeverNull
   public final List<String> getTypes() {
      return this.types;
   }

   public Subscription2(@NeverNull String eventId, @NeverNull List<String> types) {
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(types, "types");
      this.eventId = eventId;
      this.types = types;
   }

   public final void setTypes(@NeverNull List<String> types) {
      Intrinsics.checkNotNullParameter(types, "<set-?>");
      this.types = types;
   }

   @NeverNull
   public final String component1() {
      return this.eventId;
   }

   @NeverNull
   public final List<String> component2() {
      return this.types;
   }

   @NeverNull
   public final Subscription2 copy(@NeverNull String eventId, @NeverNull List<String> types) {
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(types, "types");
      return new Subscription2(eventId, types);
   }

   @Override
   @NeverNull
   public String toString() {
      return "Subscription(eventId=" + this.eventId + ", types=" + this.types + ")";
   }

   @Override
   public int hashCode() {
      // Example: an eventId hash of 10 and a types hash of 5 give 10 * 31 + 5 = 315; the int
      // arithmetic wraps on overflow.
      int result = this.eventId.hashCode() * 31;
      return this.types.hashCode() + result;
   }

   @Override
   public boolean equals(@Nullable4 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subscription2)) {
         return false;
      } else {
         Subscription2 that = (Subscription2)other;
         if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.types, that.types);
         }
      }
   }
}
