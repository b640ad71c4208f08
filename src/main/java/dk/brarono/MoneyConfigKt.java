package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.Deprecated;

public final class MoneyConfigKt {

    /**
     *  Creates a {@link MoneyConfig} for the given currency.
     *
     *  @param locale The locale to use for number formatting or null if locale specific number formatting is not required.
     */
    @Deprecated(message = "Use 'createMoneyConfig' from Foundation")
    @hV3
    public static final MoneyConfig createMoneyConfig(@hV3 Currency currency, @tY3 Locale locale) {
        String currencyCode = currency.getCurrencyCode();
        return createMoneyConfig(currencyCode, locale);
    }

    /**
     *  Creates a {@link MoneyConfig} for the given currency code.
     *
     *  @param currencyCode The ISO 4217 currency code to use. Ex. DKK.
     *  @param locale The locale to use for number formatting or null if locale specific number formatting is not required.
     */
    @Deprecated(message = "Use 'createMoneyConfig' from Foundation")
    @hV3
    public static final MoneyConfig createMoneyConfig(@hV3 final String currencyCode, @tY3 final Locale locale) {
        // Supplies the currency code captured from the enclosing call each time it is invoked.
        final class CurrencyCodeProvider extends rV2<String> implements Function0<String> {
            public CurrencyCodeProvider() {
                super(0);
            }

            @Override
            @hV3
            public final String invoke() {
                return currencyCode;
            }
        }
        MoneyConfig config;

        // A non-null locale gives WithLocale with the other arguments fixed as shown. A null
        // locale gives WithoutLocale, which sees the code only through the provider.
        config = locale != null ? new MoneyConfig.WithLocale(locale, currencyCode) : new MoneyConfig.WithoutLocale(new CurrencyCodeProvider());
        return config;
    }

    // Uses a null locale when bit 2 of the mask is set
    public static MoneyConfig createMoneyConfig(Currency currency, Locale locale, int mask, Object marker) {
        // Any mask with the 2 bit set, for example 2 or 6, discards the given locale. Other bits
        // have no effect here.
        if ((mask & 2) != 0) {
            locale = null;
        }

        return createMoneyConfig(currency, locale);
    }

    // Uses a null locale when bit 2 of the mask is set
    public static MoneyConfig createMoneyConfig(String currencyCode, Locale locale, int mask, Object marker) {
        // Any mask with the 2 bit set, for example 2 or 6, discards the given locale. Other bits
        // have no effect here.
        if ((mask & 2) != 0) {
            locale = null;
        }

        return createMoneyConfig(currencyCode, locale);
    }

    @hV3
    public static final MoneyFormattingConfig toMoneyFormattingConfig(@hV3 MoneyConfig moneyConfig) {
        MoneyFormattingConfig config;
        // WithLocale carries locale, code, decimals and abbreviation provider into Strict.
        // WithoutLocale passes only its code provider to Automatic.
        if (moneyConfig instanceof MoneyConfig.WithLocale) {
            MoneyConfig.WithLocale withLocale = (MoneyConfig.WithLocale) moneyConfig;
            config = new MoneyFormattingConfig.Strict(withLocale.locale, withLocale.currencyCode, withLocale.decimals, withLocale.abbreviationProvider);
        } else {
            // Any other MoneyConfig subtype throws instead of falling back.
            if (!(moneyConfig instanceof MoneyConfig.WithoutLocale)) {
                throw new NoWhenBranchMatchedException();
            }

            config = new MoneyFormattingConfig.Automatic(((MoneyConfig.WithoutLocale) moneyConfig).currencyCodeProvider);
        }

        return config;
    }
}
