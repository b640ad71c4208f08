/*
 * Decides whether a bet option fits a group selection type and a list of outcome ids. The option's
 * type must match the selection type, and its selection ids must cover the requested outcomes:
 * single types need just one shared id and combined types need all of them.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nGroupSelectionConfiguration.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GroupSelectionConfiguration.kt\ndk/shape/games/betting/selection/GroupSelectionConfigurationKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,128:1\n1747#2,3:129\n1747#2,3:132\n*S KotlinDebug\n*F\n+ 1 GroupSelectionConfiguration.kt\ndk/shape/games/betting/selection/GroupSelectionConfigurationKt\n*L\n98#1:129,3\n102#1:132,3\n*E\n")
public final class GroupSelectionConfigurationKt {
    public static final boolean matchesSelection(@NonNullParam GroupSelectionType groupSelectionType, @NonNullParam BetOption betOption, @NonNullParam List<String> outcomeIds) {
        // A null receiver or argument throws before any check runs.
        Intrinsics.checkNotNullParameter(groupSelectionType, "<this>");
        Intrinsics.checkNotNullParameter(betOption, "betOption");
        Intrinsics.checkNotNullParameter(outcomeIds, "outcomeIds");
        // The option's selection ids come from its type, so the type test and the id test below
        // both read that same value.
        Set<String> optionOutcomeIds = BetOptionsBetOptionExtensionsKt.collectSelectionIds(betOption.getOptionType());
        BetOptionsBetOption optionType = betOption.getOptionType();
        switch (groupSelectionType) {
            case SINGLE:
                // For single types one shared id is enough: option ids {a, b} with requested {b,
                // c} match, while an empty option id set never does.
                if ((optionType instanceof BetOptionsBetOption.Single) && (!(optionOutcomeIds instanceof Collection) || !((Collection) optionOutcomeIds).isEmpty())) {
                    Iterator iterator = optionOutcomeIds.iterator();
                    while (iterator.hasNext()) {
                        if (outcomeIds.contains((String) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            case SINGLE_OR_FIXED_EACH_WAY:
                if ((optionType instanceof BetOptionsBetOption.SingleOrFixedEachWay) && (!(optionOutcomeIds instanceof Collection) || !((Collection) optionOutcomeIds).isEmpty())) {
                    Iterator iterator = optionOutcomeIds.iterator();
                    while (iterator.hasNext()) {
                        if (outcomeIds.contains((String) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            case BET_BUILDER:
                // Combined types need every requested id among the option's ids, so option {a, b,
                // c} with requested {a, c} matches but requested {a, d} does not; an empty
                // requested list matches whenever the type fits.
                return (optionType instanceof BetOptionsBetOption.BetBuilder) && optionOutcomeIds.containsAll((Collection) outcomeIds);
            case ACCUMULATOR:
                return (optionType instanceof BetOptionsBetOption.Accumulator) && optionOutcomeIds.containsAll((Collection) outcomeIds);
            case MULTI_ACCUMULATOR:
                return (optionType instanceof BetOptionsBetOption.MultiAccumulator) && optionOutcomeIds.containsAll((Collection) outcomeIds);
            case FULL_COVER:
                return (optionType instanceof BetOptionsBetOption.FullCover) && optionOutcomeIds.containsAll((Collection) outcomeIds);
            case FULL_COVER_WITH_SINGLES:
                return (optionType instanceof BetOptionsBetOption.FullCoverWithSingles) && optionOutcomeIds.containsAll((Collection) outcomeIds);
        }
        // Reached only for a selection type value not listed in the switch.
        throw new NoWhenBranchMatchedException();
    }
}
