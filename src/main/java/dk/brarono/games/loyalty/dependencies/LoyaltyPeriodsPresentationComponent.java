/*
 * Relays lists of loyalty periods and period selections to registered listeners. It also remembers
 * the selected value so it can be spliced into a query string. setSelectedPeriod stores the text
 * after "time_period=". getSelectedPeriod rewrites that parameter in the query params it is given,
 * or returns an empty string when it cannot.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LoyaltyPeriodsPresentationComponent implements LoyaltyPeriodsPresentationComponentInterface {

    @NotNull
    public final String periodParameter = "time_period=";

    @NotNull
    public final String defaultPeriod = "";

    /**
     * Empty means nothing is selected; getSelectedPeriod returns the empty default while so.
     */
    @NotNull
    public String selectedPeriodId = defaultPeriod;

    @Nullable
    public Function1<? super String, Unit> periodSelectedListener;

    @Nullable
    public Function1<? super List<LoyaltyPeriod>, Unit> periodsUpdatedListener;

    @Override
    public void updateLoyaltyPeriods(@NotNull List<LoyaltyPeriod> loyaltyPeriods) {
        Intrinsics.checkNotNullParameter(loyaltyPeriods, "loyaltyPeriods");
        if (periodsUpdatedListener != null) {
            periodsUpdatedListener.invoke(loyaltyPeriods);
        }
    }

    @Override
    public void setOnPeriodsUpdatedListener(@NotNull Function1<? super List<LoyaltyPeriod>, Unit> onPeriodsUpdatedListener) {
        Intrinsics.checkNotNullParameter(onPeriodsUpdatedListener, "onPeriodsUpdatedListener");
        periodsUpdatedListener = onPeriodsUpdatedListener;
    }

    @Override
    public void setOnPeriodSelectedListener(@NotNull Function1<? super String, Unit> onPeriodSelectedListener) {
        Intrinsics.checkNotNullParameter(onPeriodSelectedListener, "onPeriodSelectedListener");
        periodSelectedListener = onPeriodSelectedListener;
    }

    @Override
    public void setSelectedPeriod(@NotNull String periodId) {
        Intrinsics.checkNotNullParameter(periodId, "periodId");
        // The listener receives the full id as passed in, not the stripped value stored below.
        if (periodSelectedListener != null) {
            periodSelectedListener.invoke(periodId);
        }

        // "time_period=month" stores "month". An id without "time_period=" stores the empty
        // default, because substringAfter returns its third argument when the delimiter is
        // missing.
        selectedPeriodId =  kotlin.text.StringsKt.substringAfter(periodId, periodParameter, defaultPeriod);
    }

    @NotNull
    @Override
    public String getSelectedPeriod(@Nullable String defaultQueryParams) {
        if (defaultQueryParams != null
                && kotlin.text.StringsKt.contains(defaultQueryParams, periodParameter, false)
                && !selectedPeriodId.isEmpty()
        ) {
            // Keeps everything before the first "time_period=" and drops what follows it. With
            // selected "month", "a=1&time_period=week&b=2" becomes "a=1&time_period=month", so
            // later parameters are not kept.
            return kotlin.text.StringsKt.substringBefore(defaultQueryParams, periodParameter, defaultQueryParams) + periodParameter + selectedPeriodId;
        }
        else {
            // Null params, params without the parameter, or no selection all yield the empty
            // default rather than the input params.
            return defaultPeriod;
        }
    }
}
