/*
 * Immutable value holding a content action: a required media type and action, plus an optional
 * url, label, enabled flag, count and icon. Only type, action and url carry explicit JSON names
 * for Gson; the other fields map by their own Java field names. Getters return the fields
 * unchanged.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
   parameters = 0
)
public final class ContentAction2 {
   public static final int $stable = 8;
   @SerializedName("type")
   @NeverNull
   public final MediaType type;
   @SerializedName("action")
   @NeverNull
   public final QuickBetAction action;
   @SerializedName("url")
   @MaybeNull
   public final String url;
   @MaybeNull
   public final String label;
   @MaybeNull
   public final Boolean enabled;
   @MaybeNull
   public final Integer count;
   @MaybeNull
   public final Icon icon;

   /**
    * Rejects a null type or action through Kotlin's parameter check, which throws before any field
    * is assigned; every other argument may be null.
    */
   public ContentAction2(@NeverNull MediaType type, @NeverNull QuickBetAction action, @MaybeNull String url, @MaybeNull String label, @MaybeNull Boolean enabled, @MaybeNull Integer count, @MaybeNull Icon icon) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(action, "action");
      this.type = type;
      this.action = action;
      this.url = url;
      this.label = label;
      this.enabled = enabled;
      this.count = count;
      this.icon = icon;
   }

   @NeverNull
   public final MediaType getType() {
      return this.type;
   }

   @NeverNull
   public final QuickBetAction getAction() {
      return this.action;
   }

   @MaybeNull
   public final String getUrl() {
      return this.url;
   }

   @MaybeNull
   public final String getLabel() {
      return this.label;
   }

   @MaybeNull
   public final Boolean getEnabled() {
      return this.enabled;
   }

   @MaybeNull
   public final Integer getCount() {
      return this.count;
   }

   @MaybeNull
   public final Icon getIcon() {
      return this.icon;
   }
}
