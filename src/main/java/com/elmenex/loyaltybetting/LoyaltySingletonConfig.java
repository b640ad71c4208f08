/*
 * Declares a Hilt module installed in SingletonComponent that provides the application-wide
 * CurrencyFormatter. It builds a CurrencyFormatterImpl from the injected Currency and
 * MoneyFormattingConfig. Because of @Singleton, the formatter and its currency are created once
 * and reused for the life of the component.
 */
package com.elmenex.loyaltybetting;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.loyalty.config.CurrencyFormatter;
import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class LoyaltySingletonConfig {
    @NotNull
    public static final LoyaltySingletonConfig INSTANCE = new LoyaltySingletonConfig();

    private LoyaltySingletonConfig() {}

    @Provides
    @Singleton
    @NotNull
    public static CurrencyFormatter provideCurrencyFormatter(@NotNull Currency currency, @NotNull MoneyFormattingConfig moneyFormattingConfig) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(moneyFormattingConfig, "moneyFormattingConfig");
        return (CurrencyFormatter) (new CurrencyFormatterImpl(currency, moneyFormattingConfig));
    }
}
