/*
 * Provides a data-binding adapter that colours a text view by the sign of a win/loss amount,
 * taking the colour from theme attributes.
 */
package dk.brarono.games.gac.banking.winloss;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import dk.brarono.ColorResources;
import dk.brarono.ThemeResourceExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.R;

import java.math.BigDecimal;

public final class TextViewExtensionsKt {
   @BindingAdapter({"setWinLossTextColor"})
   public static final void bindSetWinLossTextColor(@NotNull TextView $this$bindSetWinLossTextColor, @Nullable BigDecimal amount) {
      Intrinsics.checkNotNullParameter($this$bindSetWinLossTextColor, "<this>");
      // Positive amounts pick the positive attribute and negative ones the negative attribute,
      // while zero or null pick neutral. For example, 12.50 picks positive and -3 picks negative.
      // compareTo is used so that 0.00 counts as zero, which equals would not do because of the
      // scale.
      int colorRes = amount == null ? R.attr.gac_TaxCenter_WinLoss_Item_AmountNeutralColor : (amount.compareTo(BigDecimal.ZERO) > 0 ? R.attr.gac_TaxCenter_WinLoss_Item_AmountPositiveColor : (amount.compareTo(BigDecimal.ZERO) < 0 ? R.attr.gac_TaxCenter_WinLoss_Item_AmountNegativeColor : R.attr.gac_TaxCenter_WinLoss_Item_AmountNeutralColor));
      Context context = $this$bindSetWinLossTextColor.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      Integer color = ThemeResourceExtensionsKt.resolveResourceId(context, colorRes);
      // If the theme does not resolve the attribute, the text colour is left unchanged.
      if (color != null) {
         int rColor = color;
         $this$bindSetWinLossTextColor.setTextColor(ColorResources.getColor($this$bindSetWinLossTextColor.getContext(), rColor));
      }

   }
}
