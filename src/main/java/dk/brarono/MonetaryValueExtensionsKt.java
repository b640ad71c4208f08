/*
 * Adds two nullable monetary values, treating a null operand as absent rather than failing.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;

import java.math.BigDecimal;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nMonetaryValueExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MonetaryValueExtensions.kt\ndk/shape/games/betting/extensions/MonetaryValueExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,10:1\n1#2:11\n*E\n")
public final class MonetaryValueExtensionsKt {
    @Nullable4
    public static final MonetaryValue plus(@Nullable4 MonetaryValue monetaryValue,
                                           @Nullable4 MonetaryValue monetaryValue2) {
        BigDecimal b;
        // Both present gives the sum, e.g. 1.50 + 2.25 = 3.75; one present gives that one's value;
        // both null gives null.
        if (monetaryValue != null && monetaryValue2 != null) {
            b = monetaryValue.getValue().add(monetaryValue2.getValue());
        } else if (monetaryValue == null && monetaryValue2 != null) {
            b = monetaryValue2.getValue();
        } else if (monetaryValue == null || monetaryValue2 != null) {
            b = null;
        } else {
            b = monetaryValue.getValue();
        }
        if (b == null) {
            return null;
        }
        String bigDecimal = b.toString();
        return new MonetaryValue(bigDecimal);
    }

}
