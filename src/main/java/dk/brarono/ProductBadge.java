/*
 * Badge kinds for products. Each constant ties a background colour, a text colour and a label
 * string resource together, and Gson maps the lowercase JSON names in SerializedName to the
 * constants.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import dk.brarono.casinocore.R;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.annotation.StringRes;
import androidx.annotation.ColorRes;
import kotlin.Deprecated;

@Deprecated(
    message = "This was used for old modules and old Game object. "
        + "New modules use Traits to specify badges and other properties."
)
public enum ProductBadge {

  /**
   * JP is parsed from jackpot and NYT from new. Renaming a constant leaves parsing unchanged, but
   * changing a SerializedName value changes which JSON text matches.
   */
  @SerializedName("hot")
  HOT(R.color.badge_hot, R.color.badge_hot_text, R.string.badge_hot),

  @SerializedName("vip")
  VIP(R.color.badge_vip, R.color.badge_vip_text, R.string.badge_vip),

  @SerializedName("jackpot")
  JP(R.color.badge_jackpot, R.color.badge_jackpot_text, R.string.badge_jackpot),

  @SerializedName("new")
  NYT(R.color.badge_new, R.color.badge_new_text, R.string.badge_new);

  /**
   * Built once from values() and returned by getEntries, so callers share one list instead of
   * cloning the values array on each call.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final int badgeColor;
  private final int badgeTextColor;
  private final int badgeText;

  ProductBadge(
      @ColorRes int badgeColor,
      @ColorRes int badgeTextColor,
      @StringRes int badgeText
  ) {
    this.badgeColor = badgeColor;
    this.badgeTextColor = badgeTextColor;
    this.badgeText = badgeText;
  }

  @NotNull
  public static EnumEntries<ProductBadge> getEntries() {
    return $ENTRIES;
  }

  public final int getBadgeColor() {
    return this.badgeColor;
  }

  public final int getBadgeText() {
    return this.badgeText;
  }

  public final int getBadgeTextColor() {
    return this.badgeTextColor;
  }
}
