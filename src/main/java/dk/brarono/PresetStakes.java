/*
 * Value pairing a list of preset stake amounts with a flag for showing the currency inline,
 * written in the style of a Kotlin data class. copy$default fills omitted copy arguments from an
 * existing instance according to a bit mask. Equality and hashing use both fields.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PresetStakes {

  public static final int DEFAULT_MAX_STAKES = 8;

  @NotNull
  public final List<MonetaryValue> defaultStakes;

  public final boolean displayInlineStakeCurrency;

  public PresetStakes(@NotNull List<MonetaryValue> defaultStakes, boolean isInlineCurrencyDisplayed) {
    Intrinsics.checkNotNullParameter(defaultStakes, "defaultStakes");
    this.defaultStakes = defaultStakes;
    this.displayInlineStakeCurrency = isInlineCurrencyDisplayed;
  }

  /**
   * Each set bit marks an argument the caller omitted: bit 1 keeps the current list and bit 2
   * keeps the current flag. Example: mask 2 with a new list copies that list and keeps the
   * existing flag, and mask 3 returns a copy equal to the original.
   */
  public static PresetStakes copy$default(PresetStakes presetStakes, List list, boolean inlineCurrencyDisplayed, int mask, Object obj) {
    if ((mask & 1) != 0) {
      list = presetStakes.defaultStakes;
    }
    if ((mask & 2) != 0) {
      inlineCurrencyDisplayed = presetStakes.displayInlineStakeCurrency;
    }
    return presetStakes.copy(list, inlineCurrencyDisplayed);
  }

  @NotNull
  public final List<MonetaryValue> component1() {
    return this.defaultStakes;
  }

  public final boolean component2() {
    return this.displayInlineStakeCurrency;
  }

  @NotNull
  public final PresetStakes copy(@NotNull List<MonetaryValue> defaultStakes, boolean isInlineCurrencyDisplayed) {
    Intrinsics.checkNotNullParameter(defaultStakes, "defaultStakes");
    return new PresetStakes(defaultStakes, isInlineCurrencyDisplayed);
  }

  @NotNull
  public final List<MonetaryValue> getStakeList() {
    return this.defaultStakes;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PresetStakes)) {
      return false;
    }
    PresetStakes stakes = (PresetStakes) obj;
    // Intrinsics.areEqual uses the list's equals, so two instances with element-wise equal lists
    // and the same flag are equal.
    if (!Intrinsics.areEqual(this.defaultStakes, stakes.defaultStakes)) {
      return false;
    }
    return this.displayInlineStakeCurrency == stakes.displayInlineStakeCurrency;
  }

  public final boolean isInlineCurrencyDisplayed() {
    return this.displayInlineStakeCurrency;
  }

  @Override
  public int hashCode() {
    // Example: a list hashing to 10 gives 10 * 31 + 1 = 311 when the flag is true and 310 when it
    // is false.
    int hashCode = this.defaultStakes.hashCode() * 31;
    int inlineCurrencyHash = this.displayInlineStakeCurrency ? 1 : 0;
    if (inlineCurrencyHash != 0) {
      inlineCurrencyHash = 1;
    }
    return hashCode + inlineCurrencyHash;
  }

  @Override
  @NotNull
  public String toString() {
    List<MonetaryValue> list = this.defaultStakes;
    boolean inlineCurrencyDisplayed = this.displayInlineStakeCurrency;
    return "PresetStakes(defaultStakes=" + list + ", displayInlineStakeCurrency=" + inlineCurrencyDisplayed + ")";
  }
}
