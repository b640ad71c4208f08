/*
 * Turns a TransactionPeriod into start and end timestamp strings for a history query. Each call
 * builds a fresh UTC formatter and passes it to PeriodDateExtensionUtil, which computes and
 * formats the date. The start depends on the period, such as two weeks before today for TWO_WEEKS.
 * The end is the same for every period.
 */
package dk.brarono.games.gac.provider.omega.transactions;

import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod;
import dk.brarono.games.gac.utils.PeriodDateExtensionUtil;
import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPeriodExtensionsKt {
    @NotNull
    public static final String asStartDateTimeString(@NotNull TransactionPeriod transactionPeriod) {
        Intrinsics.checkNotNullParameter(transactionPeriod, "<this>");
        switch (transactionPeriod) {
            case TODAY:
                return PeriodDateExtensionUtil.INSTANCE.beginningOfTodayDateTimeString(getFormatter());
            case ONE_WEEK:
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusWeeks(getFormatter(), 1);
            case TWO_WEEKS:
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusWeeks(getFormatter(), 2);
            case ONE_MONTH:
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusMonths(getFormatter(), 1);
            case THREE_MONTHS:
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusMonths(getFormatter(), 3);
            case SIX_MONTHS:
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusMonths(getFormatter(), 6);
            case ALL:
                // ALL uses todayDateTimeStringMinusFiftyYears rather than a period-specific offset
                // like the other cases.
                return PeriodDateExtensionUtil.INSTANCE.todayDateTimeStringMinusFiftyYears(getFormatter());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final String asEndDateTimeString(@NotNull TransactionPeriod transactionPeriod) {
        Intrinsics.checkNotNullParameter(transactionPeriod, "<this>");
        // The period is only null-checked, since every period ends at endOfTodayDateTimeString.
        return PeriodDateExtensionUtil.INSTANCE.endOfTodayDateTimeString(getFormatter());
    }

    /**
     * A new SimpleDateFormat is built on each call, because instances hold mutable state and are
     * not thread-safe.
     */
    private static final SimpleDateFormat getFormatter() {
        // Locale.US keeps the digits and separators fixed whatever the device locale. The literal
        // 'Z' is correct only because the zone is set to UTC below.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter;
    }
}
