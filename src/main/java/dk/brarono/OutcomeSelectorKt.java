/*
 * Converts a market's outcomes into SelectionItem rows in the order they are given. Each row
 * carries the outcome's id, its position, the total count, whether its id equals
 * selectedOutcomeId, its name, and its odds rendered in the chosen format. The kind of
 * participants decides which participant lookup is tried and which item type the match produces.
 * Every outcome yields exactly one item, so the output has the same size as the input.
 */
package dk.brarono;

import kotlin.collections.CollectionsKt;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nOutcomeSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutcomeSelectorViewModel.kt\ndk/shape/games/sportsbook/offerings/content/outcomeselector/OutcomeSelectorViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,148:1\n1567#2:149\n1598#2,4:150\n*S KotlinDebug\n*F\n+ 1 OutcomeSelectorViewModel.kt\ndk/shape/games/sportsbook/offerings/content/outcomeselector/OutcomeSelectorViewModelKt\n*L\n65#1:149\n65#1:150,4\n*E\n"})
public final class OutcomeSelectorKt {
    @NotNull
    public static final List<SelectionItem> buildSelectableOutcomes(@NotNull List<Outcome> outcomes, @Nullable EventParticipants participants, @NotNull OddsFormat oddsFormat, @NotNull String selectedOutcomeId) {
        Intrinsics.checkNotNullParameter(outcomes, "outcomes");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(selectedOutcomeId, "selectedOutcomeId");
        Iterable<Outcome> iterable = outcomes;
        // Capacity comes from the collection's size; outcomes is a List, so the default of 10 is
        // not used.
        ArrayList<SelectionItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            // index becomes negative only after Integer.MAX_VALUE increments; that case throws
            // instead of producing a negative position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Outcome outcome = (Outcome) obj;
            String name = outcome.getName();
            String formattedOdds = formatOdds(outcome.getOdds(), oddsFormat);
            // With outcomes whose ids are a, b and c and selectedOutcomeId b, the items get
            // positions 0, 1 and 2, each with size 3, and only the second is selected. Every
            // outcome whose id equals selectedOutcomeId is marked, so duplicate ids all show as
            // selected.
            boolean selected = Intrinsics.areEqual(outcome.getId(), selectedOutcomeId);
            SelectionItem selectionItem = null;
            // Each branch needs a non-null participantId and a successful lookup. Otherwise
            // selectionItem stays null and the plain TeamItem below is used.
            if (participants instanceof EventParticipants.AthleteList) {
                String participantId = outcome.getParticipantId();
                if (participantId != null) {
                    EventParticipants.Athlete athlete = EventParticipantsKt.findAthleteById((EventParticipants.AthleteList) participants, participantId);
                    if (athlete != null) {
                        selectionItem = new SelectionItem.AthleteItem(outcome.getId(), index, outcomes.size(), selected, name, formattedOdds, athlete.getName(), athlete.getIcon());
                    }
                }
            } else if (participants instanceof EventParticipants.TeamList) {
                String participantId = outcome.getParticipantId();
                if (participantId != null) {
                    EventParticipants.Team team = EventParticipantsKt.findTeamInTeamList((EventParticipants.TeamList) participants, participantId);
                    if (team != null) {
                        // TeamList matches give a TeamItem with only the team's icon; the team's
                        // name is not used.
                        selectionItem = new SelectionItem.TeamItem(outcome.getId(), index, outcomes.size(), selected, name, formattedOdds, team.getIcon());
                    }
                }
            } else if (participants instanceof EventParticipants.Teams) {
                String participantId = outcome.getParticipantId();
                if (participantId != null) {
                    EventParticipants.Team team = EventParticipantsKt.findTeamInTeams((EventParticipants.Teams) participants, participantId);
                    if (team != null) {
                        // Teams matches give an AthleteItem built from the team's name and icon,
                        // unlike the TeamList branch.
                        selectionItem = new SelectionItem.AthleteItem(outcome.getId(), index, outcomes.size(), selected, name, formattedOdds, team.getName(), team.getIcon());
                    }
                }
            }
            if (selectionItem == null) {
                // This fallback covers null or unlisted participants, a missing participantId, and
                // a failed lookup, and it carries a null icon.
                selectionItem = new SelectionItem.TeamItem(outcome.getId(), index, outcomes.size(), selected, name, formattedOdds, null);
            }
            list.add(selectionItem);
            index = nextIndex;
        }
        return list;
    }

    // Decimal and European share the European string, so those two formats give the same text for
    // any Odds. Any other constant reaches the default branch and throws.
    public static final String formatOdds(Odds odds, OddsFormat oddsFormat) {
        String formatted;
        switch (oddsFormat) {
            case Decimal:
            case European:
                formatted = odds.getEuropean();
                break;
            case American:
                formatted = odds.getAmerican();
                break;
            case Fractional:
                formatted = odds.getFractional();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return formatted;
    }
}
