/*
 * Turns the monthly overview's Value models into the view models that display them. toViewModel
 * picks a view model from the value's runtime subclass. Monetary values first pass through
 * centsToMajorUnits, which rebuilds them with the amount divided by 100, so the monetary view
 * model and its currency formatter get that scaled amount. The other value types are wrapped
 * unchanged.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.config.CurrencyFormatter;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonetaryValue;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.OddsValue;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.PercentageValue;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.ProgressValue;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.TextValue;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.Value;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.ValueType;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.ContentValueViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.MonetaryValueViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.OddsValueViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.PercentageValueViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.ProgressValueViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.TextValueViewModel;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class MonthlySectionViewModelKt {

    /**
     * Creates a monetary value whose current value is the given one divided by 100.
     */
    public static final MonetaryValue centsToMajorUnits(MonetaryValue value) {
        // The stored string is parsed as a double, divided and written back as a string: "12345"
        // becomes 123.45 and then "123.45", and "500" becomes "5.0". A non-numeric string makes
        // parseDouble throw NumberFormatException, and a null one throws NullPointerException. The
        // rebuilt value is always typed MONETARY.
        return new MonetaryValue(String.valueOf(Double.parseDouble(value.getCurrentValue()) / 100), ValueType.MONETARY);
    }

    /**
     * Converts a generic Value model to a UI ViewModel based on its specific type.
     *
     * @param currencyFormatter Used to format monetary values.
     * @param oddsFormat The format used to display odds values.
     * @return The matching [ContentValueViewModel], or null if the value type is not handled.
     */
    @Nullable
    public static final ContentValueViewModel toViewModel(
            @NotNull Value value,
            @NotNull CurrencyFormatter currencyFormatter,
            @NotNull OddsFormat oddsFormat
    ) {
        // All three null checks run before the type dispatch, so a null argument fails at once
        // even when it would not be used, such as oddsFormat for a text value.
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");

        // The instanceof tests run in order and the first match wins. Any other Value subclass
        // yields null, which callers must handle. Only the monetary branch changes the value
        // before wrapping it.
        return value instanceof ProgressValue
                ? new ProgressValueViewModel((ProgressValue) value)
                : value instanceof TextValue
                ? new TextValueViewModel((TextValue) value)
                : value instanceof MonetaryValue
                ? new MonetaryValueViewModel(centsToMajorUnits((MonetaryValue) value), currencyFormatter)
                : value instanceof PercentageValue
                ? new PercentageValueViewModel((PercentageValue) value)
                : value instanceof OddsValue
                ? new OddsValueViewModel((OddsValue) value, oddsFormat)
                : null;
    }
}
