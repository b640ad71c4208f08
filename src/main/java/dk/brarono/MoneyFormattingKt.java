/*
 * Converts Money to display text. formatMoney picks its path by config type: Strict formats for
 * its locale with its transform and a formatter, Automatic uses the Money's own formatted string,
 * and any other subtype throws NoWhenBranchMatchedException. toUIText runs formatMoney with the
 * default formatter and wraps the result. toDefaultUIText skips the config altogether.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.utils.MoneyFormatter;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyFormattingKt {

   @hV3
   public static final UIText toUIText(@hV3 Money $this$toUIText, @hV3 MoneyFormattingConfig moneyConfig) {
      Intrinsics.checkNotNullParameter($this$toUIText, "<this>");
      Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
      // Mask 2 nulls the formatter, so a Strict config falls back to its own formatter.
      return new UIText.Raw.String(formatMoney$default($this$toUIText, moneyConfig, null, 2, null));
   }

   @hV3
   public static final UIText toDefaultUIText(@hV3 Money $this$toDefaultUIText) {
      Intrinsics.checkNotNullParameter($this$toDefaultUIText, "<this>");
      return new UIText.Raw.String($this$toDefaultUIText.getFormatted());
   }

   @hV3
   public static final String formatMoney(@hV3 Money $this$formatMoney, @hV3 MoneyFormattingConfig config, @tY3 MoneyFormatter formatter) {
      Intrinsics.checkNotNullParameter($this$formatMoney, "<this>");
      Intrinsics.checkNotNullParameter(config, "config");
      final String result;
      if (config instanceof MoneyFormattingConfig.Strict) {
         final MoneyFormattingConfig.Strict strict = (MoneyFormattingConfig.Strict)config;
         // An explicit formatter wins; null means the formatter from the Strict config is used.
         if (formatter == null) {
            formatter = strict.getFormatter();
         }

         result = $this$formatMoney.getFormattedForLocale(strict.getLocale(), (MoneyFormatter)formatter, strict.getTransform());
      } else {
         if (!(config instanceof MoneyFormattingConfig.Automatic)) {
            throw new NoWhenBranchMatchedException();
         }

         // The Automatic path ignores both the formatter argument and any locale.
         result = $this$formatMoney.getFormatted();
      }

      return result;
   }

   // Bit 2 of the mask selects the default (null) formatter.
   public static String formatMoney$default(Money money, MoneyFormattingConfig config, MoneyFormatter formatter, int mask, Object marker) {
      if ((mask & 2) != 0) {
         formatter = null;
      }

      return formatMoney(money, config, formatter);
   }
}
