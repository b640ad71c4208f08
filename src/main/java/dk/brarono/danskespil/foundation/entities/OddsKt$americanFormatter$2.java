package dk.brarono.danskespil.foundation.entities;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

// Creates the formatter behind the lazily initialised American odds formatter
final class OddsKt$americanFormatter$2 extends Lambda<DecimalFormat> implements Function0<DecimalFormat> {
    public static final OddsKt$americanFormatter$2 INSTANCE = new OddsKt$americanFormatter$2();

    @Override
    @NotNull
    public final DecimalFormat invoke() {
        // The "#" pattern keeps no fraction digits, so with HALF_UP 150.5 prints as 151, 149.4 as
        // 149 and -150.5 as -151.
        DecimalFormat format = new DecimalFormat("#", new DecimalFormatSymbols(Locale.ENGLISH));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    public OddsKt$americanFormatter$2() {
        super(0);
    }
}
