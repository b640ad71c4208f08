/*
 * Formats money amounts with one currency and one MoneyFormattingConfig, both fixed when the
 * object is constructed. formatAmountWithUserCurrency wraps the amount string in a MonetaryValue
 * and a Money with the stored currency, and then MoneyFormattingKt.toUIText turns it into UIText.
 * getCurrencySymbol does not use the stored fields.
 */
package com.elmenex.loyaltybetting;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.MoneyFormattingKt;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.loyalty.config.CurrencyFormatter;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public final class CurrencyFormatterImpl implements CurrencyFormatter {
    public final Currency currency;
    public final MoneyFormattingConfig moneyFormattingConfig;

    @Override
    @NotNull
    public UIText formatAmountWithUserCurrency(@NotNull String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        // The stored currency is used, not a per-call one, so every amount is formatted in the
        // same currency.
        return MoneyFormattingKt.toUIText(new Money(this.currency, new MonetaryValue(amount)), this.moneyFormattingConfig);
    }

    @Override
    @NotNull
    public String getCurrencySymbol(@NotNull String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Returns its argument as given, so getCurrencySymbol("EUR") yields "EUR".
        return currency;
    }

    public CurrencyFormatterImpl(Currency currency, MoneyFormattingConfig moneyFormattingConfig) {
        this.currency = currency;
        this.moneyFormattingConfig = moneyFormattingConfig;
    }
}
