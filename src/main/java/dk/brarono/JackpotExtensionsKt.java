/*
 * Helpers for games with a jackpot trait: detecting and fetching that trait from a game's trait
 * list, and formatting the jackpot as a two-decimal amount in millions with a million symbol and a
 * currency. Formatting uses the trait's own currency when it has a non-empty code and the fallback
 * otherwise. It then chooses between the MoneyFormatHelper output and a plain number-format
 * string, depending on whether the helper's output begins with a digit.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.common.v2.GameTrait;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.utils.MoneyFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nJackpotExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JackpotExtensions.kt\ndk/shape/casinocore/features/common/components/feed/jackpot/JackpotExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,53:1\n800#2,11:54\n800#2,11:65\n1#3:76\n*S KotlinDebug\n*F\n+ 1 JackpotExtensions.kt\ndk/shape/casinocore/features/common/components/feed/jackpot/JackpotExtensionsKt\n*L\n15#1:54,11\n20#1:65,11\n*E\n")
public final class JackpotExtensionsKt {

    @NotNull
    public static final String formatJackpotAmount(@NotNull GameTrait.JackpotTrait jackpotTrait, @NotNull Locale locale, @NotNull String millionSymbol, @NotNull Currency fallbackCurrency, @NotNull NumberFormat numberFormat, @Nullable4 MoneyFormatter moneyFormatter) {
        Intrinsics.checkNotNullParameter(jackpotTrait, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(millionSymbol, "millionSymbol");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Intrinsics.checkNotNullParameter(numberFormat, "numberFormat");
        // Scales to millions with two decimals, rounding half up: 12,345,678 becomes 12.35 and
        // 4,995,000 becomes 5.00.
        BigDecimal divide = jackpotTrait.jackpot.getValue().divide(new BigDecimal(1000000.0d), 2, RoundingMode.HALF_UP);
        Currency currency = jackpotTrait.currency;
        if (currency != null) {
            // A currency without a code keeps the fallback currency
            if (currency.getCurrencyCode().length() <= 0) {
                currency = null;
            }
            if (currency != null) {
                fallbackCurrency = currency;
            }
        }
        // The helper receives the scaled value as a plain string such as "12.35", along with the
        // chosen currency and the optional formatter.
        String formatted = MoneyFormatHelper.format(fallbackCurrency, divide.toString(), moneyFormatter);
        // When the helper's output starts with a digit, the result is rebuilt as locale number,
        // symbol, a space and the currency code; for example "12.35", "M" and "EUR" give "12.35M
        // EUR" with a two-digit English format.
        if (startsWithDigit(formatted)) {
            return numberFormat.format(divide) + millionSymbol + " " + fallbackCurrency.getCurrencyCode();
        }
        // Otherwise the symbol is appended directly to the helper's text, with no space.
        return StringHelper.concat(formatted, millionSymbol);
    }

    /**
     * Bit 8 of i replaces numberFormat with a locale number format fixed at exactly two fraction
     * digits, and bit 16 sets moneyFormatter to null; the trailing object argument is ignored.
     */
    public static String formatJackpotAmount$default(GameTrait.JackpotTrait jackpotTrait, Locale locale, String str, Currency currency, NumberFormat numberFormat, MoneyFormatter moneyFormatter, int i, Object obj) {
        if ((i & 8) != 0) {
            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
            numberInstance.setMinimumFractionDigits(2);
            numberInstance.setMaximumFractionDigits(2);
            Intrinsics.checkNotNullExpressionValue(numberInstance, "apply(...)");
            numberFormat = numberInstance;
        }
        if ((i & 16) != 0) {
            moneyFormatter = null;
        }
        return formatJackpotAmount(jackpotTrait, locale, str, currency, numberFormat, moneyFormatter);
    }

    /**
     * Returns true when at least one trait is a JackpotTrait; an empty trait list gives false.
     */
    public static final boolean hasJackpotTrait(@NotNull Game game) {
        Intrinsics.checkNotNullParameter(game, "<this>");
        Iterable iterable = (Iterable) game.traits;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof GameTrait.JackpotTrait) {
                arrayList.add(obj);
            }
        }
        return !arrayList.isEmpty();
    }

    @NotNull
    public static final GameTrait.JackpotTrait getJackpotTrait(@NotNull Game game) {
        Intrinsics.checkNotNullParameter(game, "<this>");
        Iterable iterable = (Iterable) game.traits;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof GameTrait.JackpotTrait) {
                arrayList.add(obj);
            }
        }
        return (GameTrait.JackpotTrait) CollectionUtils.first(arrayList);
    }

    /**
     * Checks only the first character against ASCII 0 to 9, so an empty string, or one starting
     * with a currency sign, gives false.
     */
    public static final boolean startsWithDigit(String str) {
        return new Regex("^[0-9]").containsMatchIn(str);
    }
}
