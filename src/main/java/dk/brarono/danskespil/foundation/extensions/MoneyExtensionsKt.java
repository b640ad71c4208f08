/*
 * Arithmetic on Money using BigDecimal, with every result rebuilt from its string form into a
 * MonetaryValue. plus and minus first call checkTypeCoherence, so both operands must share a
 * currency, and the result takes the left operand's currency. calculatePotentialWinnings
 * multiplies a stake by decimal odds and returns a bare MonetaryValue that carries no currency.
 */
package dk.brarono.danskespil.foundation.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.entities.Odds;
import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;

public final class MoneyExtensionsKt {

    @NotNull
    public static final MonetaryValue calculatePotentialWinnings(@NotNull Money money, @NotNull Odds odds) {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(odds, "odds");
        // BigDecimal multiplication adds the scales of both factors: a stake of 10.00 at decimal
        // odds 2.5 gives 25.000.
        BigDecimal multiply = odds.getDecimalValue().multiply(money.getValue());
        Intrinsics.checkNotNullExpressionValue(multiply, "this.multiply(other)");
        String bigDecimal = multiply.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new MonetaryValue(bigDecimal);
    }

    public static final void checkTypeCoherence(@NotNull Money money, @NotNull Money money2) {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(money2, "money");
        // Currencies are compared with equals, so the outcome follows Currency's own equality. A
        // mismatch throws IllegalArgumentException before any arithmetic runs.
        if (!Intrinsics.areEqual(money.getCurrency(), money2.getCurrency())) {
            throw new IllegalArgumentException("Cannot operate on different currency types");
        }
    }

    @NotNull
    public static final Money minus(@NotNull Money money, @NotNull Money money2) throws IllegalArgumentException {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(money2, "money");
        checkTypeCoherence(money, money2);
        Currency currency = money.getCurrency();
        // Subtraction keeps the larger scale of the two operands, so 10.50 minus 3 gives 7.50. A
        // negative result is passed through unchanged.
        BigDecimal subtract = money.getValue().subtract(money2.getValue());
        Intrinsics.checkNotNullExpressionValue(subtract, "this.subtract(other)");
        String bigDecimal = subtract.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Money(currency, new MonetaryValue(bigDecimal));
    }

    @NotNull
    public static final Money plus(@NotNull Money money, @NotNull Money money2) throws IllegalArgumentException {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(money2, "money");
        checkTypeCoherence(money, money2);
        Currency currency = money.getCurrency();
        // Addition also keeps the larger scale: 1.5 plus 2.25 gives 3.75.
        BigDecimal add = money.getValue().add(money2.getValue());
        Intrinsics.checkNotNullExpressionValue(add, "this.add(other)");
        String bigDecimal = add.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Money(currency, new MonetaryValue(bigDecimal));
    }
}
