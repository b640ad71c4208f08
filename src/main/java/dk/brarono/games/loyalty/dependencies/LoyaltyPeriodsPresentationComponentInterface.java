/*
 * Contract for publishing period lists and period selections to listeners, and for turning the
 * current selection into query parameters.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface LoyaltyPeriodsPresentationComponentInterface {

    void updateLoyaltyPeriods(@NotNull List<LoyaltyPeriod> loyaltyPeriods);

    void setOnPeriodsUpdatedListener(@NotNull Function1<? super List<LoyaltyPeriod>, Unit> onPeriodsUpdatedListener);

    void setOnPeriodSelectedListener(@NotNull Function1<? super String, Unit> onPeriodSelectedListener);

    /**
     * Takes a period id; callers of the shown implementation pass it in "time_period=value" form.
     */
    void setSelectedPeriod(@NotNull String s);

    /**
     * Null input is allowed and yields the empty default in the shown implementation.
     */
    @NotNull String getSelectedPeriod(@Nullable String defaultQueryParams);
}
