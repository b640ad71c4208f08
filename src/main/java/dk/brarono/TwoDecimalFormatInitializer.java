/*
 * Kotlin no-argument function that builds a default-locale NumberFormat fixed at exactly two
 * fraction digits; its shared instance feeds the lazy decimalFormat.
 */
package dk.brarono;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function0;

public final class TwoDecimalFormatInitializer extends LambdaBase<NumberFormat> implements Function0<NumberFormat> {
    public static final TwoDecimalFormatInitializer instance = new TwoDecimalFormatInitializer(0);

    public TwoDecimalFormatInitializer() {
        super(0);
    }

    @Override
    public final NumberFormat invoke() {
        // A new formatter on each call: 3.5 formats as 3.50, and 3.456 rounds to 3.46.
        NumberFormat instance2 = NumberFormat.getInstance();
        instance2.setMaximumFractionDigits(2);
        instance2.setMinimumFractionDigits(2);
        return instance2;
    }

    public TwoDecimalFormatInitializer(int arity) {
        super(arity);
    }
}
