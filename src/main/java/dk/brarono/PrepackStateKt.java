/*
 * Turns a prepack into the view model for its outcome button. The model carries the prepack's id,
 * suspended flag, default odds, selection state, optional bonus odds and odds format. The button's
 * click handler wraps the prepack, bonus and events into a SelectedPrepack and passes it to the
 * given interact callback.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOddsKt;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final public class PrepackStateKt {
    @NotNull
    public static final PrepackOutcomeButtonViewModel createPrepackState(
            @NotNull final Prepack prepack,
            @Nullable final Bonus bonus,
            @NotNull final List<Event> events,
            boolean isSelected,
            @NotNull final OddsFormat oddsFormat,
            @NotNull final PrepackInteract prepackInteract) {
        Intrinsics.checkNotNullParameter(prepack, "<this>");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(prepackInteract, "prepackInteract");

        // Bonus odds are derived from the same converted default odds only when a bonus is given;
        // without a bonus that argument is null.
        PrepackOutcomeButtonViewModel item = new PrepackOutcomeButtonViewModel(
                prepack.getId(),
                prepack.getSuspended(),
                PrepackOddsKt.toOdds(prepack.getDefaultOdds()),
                isSelected,
                bonus != null ? BonusKt.oddsForBonus(bonus, PrepackOddsKt.toOdds(prepack.getDefaultOdds())) : null,
                oddsFormat
        );

        // The handler captures the arguments, so each click builds a new SelectedPrepack from the
        // values passed here, not from any later state. invoke always returns Unit.
        item.setOnClick(new Function0() {
            @Override
            public Object invoke() {
                invokeInteract();
                return Unit.INSTANCE;
            }

            public final void invokeInteract() {
                SelectedPrepack selectedPrepack = new SelectedPrepack(prepack, bonus, events);

                prepackInteract.onPrepackClicked(selectedPrepack);
            }
        });

        return item;
    }
}
