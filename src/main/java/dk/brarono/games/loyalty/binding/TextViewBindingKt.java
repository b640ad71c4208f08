/*
 * Data-binding adapters that set a TextView's text from a string resource id, its size from an
 * int, and its content from a bet-list value formatted according to its unit.
 */
package dk.brarono.games.loyalty.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import dk.brarono.OddsFormatter2;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.modules.betlist.BetListItemUnit;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewBindingKt {
    @BindingAdapter({"android:text"})
    public static final void setText(@NotNull TextView textView, int i) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // Zero is skipped because it is never a valid resource id, so the view keeps its current
        // text.
        if (i != 0) {
            textView.setText(i);
        }
    }

    @BindingAdapter({"android:textSize"})
    public static final void setTextSize(@NotNull TextView textView, int i) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // The int widens to float, and TextView treats it as scaled pixels, so 14 gives 14sp.
        textView.setTextSize(i);
    }

    @BindingAdapter({"betItemValue", "betItemUnit", "oddsFormat"})
    public static final void setBetListFormattedValue(@NotNull TextView textView, @NotNull String betItemValue, @NotNull BetListItemUnit betItemUnit, @NotNull OddsFormat oddsFormat) {
        UIText format;
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(betItemValue, "betItemValue");
        Intrinsics.checkNotNullParameter(betItemUnit, "betItemUnit");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // ODDS values are parsed into Odds and formatted in the given odds format, CURRENCY values
        // go through the configured currency formatter, and every other unit shows the string
        // unchanged.
        if (betItemUnit == BetListItemUnit.ODDS) {
            format = OddsFormatter2.format(new Odds(betItemValue), oddsFormat);
        } else if (betItemUnit != BetListItemUnit.CURRENCY) {
            format = new UIText.Raw.String(betItemValue);
        } else {
            format = Configuration.INSTANCE.getCurrencyFormatter().formatAmountWithUserCurrency(betItemValue);
        }
        UITextKt.setUIText(textView, format);
    }
}
