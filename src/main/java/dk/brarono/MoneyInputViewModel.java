/*
 * Backs a money entry field for data binding. Each amount change sets two ObservableFields: the
 * entered amount, formatted with the input config, and the potential winnings, formatted with the
 * display config. The winnings are computed from the entered amount and the odds of the keyboard
 * mode. The hint and label come straight from the keyboard mode and do not change after
 * construction.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.extensions.MoneyExtensionsKt;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.uikit.databinding.UIText;

import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyInputViewModel extends BaseViewModel2 {
    @NotNull
    public final ActionMessage.KeyboardMode keyboardMode;
    @NotNull
    public final MoneyFormattingConfig moneyFormattingConfig;
    @NotNull
    public final MoneyFormattingConfig inputFormattingConfig;

    @NotNull
    public final UIText hint;
    @NotNull
    public final ObservableField<UIText> amountText;
    @NotNull
    public final UIText label;
    @NotNull
    public final ObservableField<UIText> winningsText;

    public MoneyInputViewModel(@NotNull ActionMessage.KeyboardMode keyboardMode, @NotNull final MoneyFormattingConfig moneyFormattingConfig, @NotNull final MoneyFormattingConfig inputFormattingConfig) {
        super();
        Intrinsics.checkNotNullParameter(keyboardMode, "keyboardMode");
        Intrinsics.checkNotNullParameter(moneyFormattingConfig, "moneyFormattingConfig");
        Intrinsics.checkNotNullParameter(inputFormattingConfig, "inputFormattingConfig");
        this.keyboardMode = keyboardMode;
        this.moneyFormattingConfig = moneyFormattingConfig;
        this.inputFormattingConfig = inputFormattingConfig;
        // Hint and label are read once, so later changes on the keyboard mode object are not
        // picked up.
        this.hint = keyboardMode.hint;
        this.amountText = new ObservableField<>();
        this.label = keyboardMode.label;
        this.winningsText = new ObservableField<>();

        // Default value which is calculated and shown initially
        final String initialAmount = new BigDecimal(0).toString();
        Intrinsics.checkNotNullExpressionValue(initialAmount, "BigDecimal(0).toString()");
        // This call must come after the field assignments, because onAmountChanged reads both
        // configs, the keyboard mode and both ObservableFields; an earlier call would hit null
        // fields.
        this.onAmountChanged(new MonetaryValue(initialAmount));
    }

    @Override
    public void onAmountChanged(@NotNull MonetaryValue amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        // The entered amount uses the input config's currency, while the winnings below use the
        // display config's currency; the two configs may differ.
        Money inputAmount = new Money(this.inputFormattingConfig.getCurrency(), amount);
        this.amountText.set(ToUIText.toUIText(inputAmount, this.inputFormattingConfig));


        // The odds come from the keyboard mode, so the same amount can give different winnings for
        // each mode.
        final MonetaryValue potentialWinningsValue = MoneyExtensionsKt.calculatePotentialWinnings(inputAmount, keyboardMode.odds);

        Money potentialWinnings = new Money(this.moneyFormattingConfig.getCurrency(), potentialWinningsValue);
        winningsText.set(ToUIText.toUIText(potentialWinnings, this.moneyFormattingConfig));
    }

    @NotNull
    public final ObservableField<UIText> getWinningsText() {
        return winningsText;
    }

    @NotNull
    public final UIText getLabel() {
        return label;
    }

    @NotNull
    public final ObservableField<UIText> getAmountText() {
        return amountText;
    }

    @NotNull
    public final UIText getHint() {
        return this.hint;
    }
}
