/*
 * Defines the selectable time periods for transactions, each tied to the UI text that labels it.
 * ALL and TODAY use plain string resources. The week and month periods use plural resources with a
 * count and a matching number argument.
 */
package dk.brarono.games.gac.banking.transactions.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.SafeFormattingArgsKt;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public enum TransactionPeriod {
    ALL(new UIText.Raw.Resource(R.string.general_all)),
    TODAY(new UIText.Raw.Resource(R.string.general_today)),
    /**
     * The count and the string argument are passed separately. Each entry keeps them equal, as 1
     * and "1" here.
     */
    ONE_WEEK(new UIText.Raw.QuantityResource(R.plurals.general_week, 1, SafeFormattingArgsKt.safe("1"))),
    TWO_WEEKS(new UIText.Raw.QuantityResource(R.plurals.general_week, 2, SafeFormattingArgsKt.safe("2"))),
    ONE_MONTH(new UIText.Raw.QuantityResource(R.plurals.general_month, 1, SafeFormattingArgsKt.safe("1"))),
    THREE_MONTHS(new UIText.Raw.QuantityResource(R.plurals.general_month, 3, SafeFormattingArgsKt.safe("3"))),
    SIX_MONTHS(new UIText.Raw.QuantityResource(R.plurals.general_month, 6, SafeFormattingArgsKt.safe("6")));

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final UIText uiText;

    private TransactionPeriod(UIText uiText) {
        this.uiText = uiText;
    }

    @NotNull
    public static EnumEntries<TransactionPeriod> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final UIText getUiText() {
        return this.uiText;
    }
}
