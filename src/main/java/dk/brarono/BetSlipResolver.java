/*
 * Declares a suspending resolver that turns bet options, options and selections into a list of
 * AvailableReward. The Object return carries either that list or Kotlin's suspension marker.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface BetSlipResolver {
    @CanBeNull
    Object resolveBetSlips(@NotNull List<? extends BetOptionsBetOption> betOptions, @NotNull List<BetOption> options, @NotNull Set<? extends Selection2> selections, @NotNull Continuation<? super List<AvailableReward>> continuation);
}
