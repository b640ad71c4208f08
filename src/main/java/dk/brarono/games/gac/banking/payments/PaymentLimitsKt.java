/*
 * Turns a payment method's min and max amount strings into one localized limits text, formatting
 * each bound as money in the given currency. A null or blank bound is dropped, and two bounds are
 * joined as min, then " - ", then max.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLimitsKt {
   @tY3
   public static final UIText toUIText(@hV3 PaymentLimits limits, @hV3 Currency currency) {
      Intrinsics.checkNotNullParameter(limits, "<this>");
      Intrinsics.checkNotNullParameter(currency, "currency");
      UIText text;
      // A null or whitespace-only min gives no text. Otherwise, for example, "10" is wrapped in
      // MonetaryValue and Money, formatted, and inserted into the general_min_payment_amount
      // string.
      if (limits.getMinAmount() == null || StringsKt.isBlank((CharSequence)limits.getMinAmount())) {
         text = null;
      } else {
         text = (UIText)(new UIText.Raw.Resource(R.string.general_min_payment_amount, CollectionsKt.listOf(new UIText.Raw.String((new Money(currency, new MonetaryValue(limits.getMinAmount()))).getFormatted()))));
      }

      UIText minText = text;
      if (limits.getMaxAmount() == null || StringsKt.isBlank((CharSequence)limits.getMaxAmount())) {
         text = null;
      } else {
         text = (UIText)(new UIText.Raw.Resource(R.string.general_max_payment_amount, CollectionsKt.listOf(new UIText.Raw.String((new Money(currency, new MonetaryValue(limits.getMaxAmount()))).getFormatted()))));
      }

      UIText maxText = text;
      // For example, min "10" and max "500" give the min text + " - " + the max text, max alone
      // gives only the max text, and neither gives null.
      if (minText != null && maxText != null) {
         text = minText.plus((UIText)(new UIText.Raw.String(" - ")));
         return text.plus(maxText);
      } else if (minText == null) {
         return maxText != null ? maxText : null;
      } else {
         return minText;
      }
   }
}
