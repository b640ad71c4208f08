/*
 * Turns an Event into the ScoreboardViewModel variant that fits its scoreboard, or into null when
 * there is nothing to show. mapScoreboardViewModel filters out events without participants and
 * events whose participants are AthleteList or TeamList. It falls back to a name-only model when
 * the event has no scoreboard, and otherwise hands off to mapSpecificScoreboardViewModel. That
 * method collects five pairs of parallel per-participant lists through the get* helpers, taking
 * the first list of each pair as home and the second as away. It wraps entries in
 * ParticipantViewModels and orders them with the getFirst/getSecond helpers according to the
 * resolved display type.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventMapper.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/v2/scoreboard/mappers/EventMapperKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,324:1\n1567#2:325\n1598#2,4:326\n1567#2:330\n1598#2,4:331\n1557#2:335\n1628#2,3:336\n1567#2:339\n1598#2,4:340\n1567#2:344\n1598#2,4:345\n1557#2:349\n1628#2,3:350\n1557#2:353\n1628#2,3:354\n*S KotlinDebug\n*F\n+ 1 EventMapper.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/v2/scoreboard/mappers/EventMapperKt\n*L\n126#1:325\n126#1:326,4\n138#1:330\n138#1:331,4\n162#1:335\n162#1:336,3\n178#1:339\n178#1:340,4\n190#1:344\n190#1:345,4\n217#1:349\n217#1:350,3\n263#1:353\n263#1:354,3\n*E\n")
public final class EventMapperKt {
    /**
     * Pairs two Parcelable lists from the event; mapSpecificScoreboardViewModel reads the first as
     * home logos and the second as away logos, indexed in step with the name lists.
     */
    public static final Pair<List<Parcelable>, List<Parcelable>> getLogos(Event event) {
        return new Pair<>(EventExtensionsKt.getParticipantExtraList(event), EventExtensionsKt.getParticipantParcelableList(event));
    }

    /**
     * Pairs two PolyIcon lists; the first is used as home icons and the second as away icons.
     */
    public static final Pair<List<PolyIcon>, List<PolyIcon>> getIcons(Event event) {
        return new Pair<>(EventExtensionsKt.getParticipantLogos(event), EventExtensionsKt.getParticipantIcons(event));
    }

    /**
     * Pairs two MatchResult lists; only the single-participant view models receive them, the first
     * as home results and the second as away results.
     */
    public static final Pair<List<MatchResult>, List<MatchResult>> getMatchResults(Event event) {
        return new Pair<>(EventExtensionsKt.getParticipantResults(event), EventExtensionsKt.getMatchResults(event));
    }

    /**
     * Pairs two String lists that drive participant creation: the first is iterated as home names
     * and the second as away names, so their lengths decide how many participant view models the
     * set-based and tennis branches build.
     */
    public static final Pair<List<String>, List<String>> getNames(Event event) {
        return new Pair<>(EventExtensionsKt.getParticipantSubtitles(event), EventExtensionsKt.getParticipantNames(event));
    }

    /**
     * Pairs two String lists used as home and away abbreviations, read by index alongside the name
     * lists in the set-based and tennis branches.
     */
    public static final Pair<List<String>, List<String>> getAbbreviations(Event event) {
        return new Pair<>(EventExtensionsKt.getParticipantTags(event), EventExtensionsKt.getParticipantAliases(event));
    }

    /**
     * Returns null in three cases: the event has no participants, or its participants are an
     * AthleteList, or they are a TeamList. An event with a scoreboard gets a sport-specific model,
     * and one without a scoreboard gets a NameViewModel carrying only the event name.
     */
    @Nullable
    public static final ScoreboardViewModel mapScoreboardViewModel(@NotNull Event event, @NotNull Function1<? super Parcelable, Unit> actionHandler, @NotNull EventParticipants.ParticipantDisplayType selectedParticipantDisplayType) {
        // Each check throws before any mapping if Kotlin callers' non-null contract is broken from
        // Java.
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(actionHandler, "actionHandler");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants == null) {
            return null;
        }
        // Participant lists of either of these kinds never produce a scoreboard, even when the
        // event has one.
        if ((eventParticipants instanceof EventParticipants.AthleteList) || (eventParticipants instanceof EventParticipants.TeamList)) {
            return null;
        }
        if (event.getScoreboard() != null) {
            return mapSpecificScoreboardViewModel(event, event.getScoreboard(), eventParticipants, actionHandler, selectedParticipantDisplayType);
        }
        return new ScoreboardViewModel.NameViewModel(event.getName());
    }

    /**
     * Reads all participant lists once up front and resolves the display type. It builds generic
     * home and away view models from the first entry of each list, then branches on the Scoreboard
     * subtype. The set-based and tennis branches rebuild participants per list entry to support
     * doubles. The baseball branch rebuilds single participants with pitcher data. An unknown
     * subtype throws NoWhenBranchMatchedException.
     */
    public static final ScoreboardViewModel mapSpecificScoreboardViewModel(Event event, Scoreboard scoreboard, EventParticipants eventParticipants, final Function1<? super Parcelable, Unit> actionHandler, EventParticipants.ParticipantDisplayType participantDisplayType) {
        Pair<List<String>, List<String>> names = getNames(event);
        final List<String> homeNames = names.getFirst();
        final List<String> awayNames = names.getSecond();
        Pair<List<PolyIcon>, List<PolyIcon>> icons = getIcons(event);
        final List<PolyIcon> homeIcons = icons.getFirst();
        final List<PolyIcon> awayIcons = icons.getSecond();
        Pair<List<String>, List<String>> abbreviations = getAbbreviations(event);
        final List<String> homeAbbreviations = abbreviations.getFirst();
        final List<String> awayAbbreviations = abbreviations.getSecond();
        Pair<List<Parcelable>, List<Parcelable>> logos = getLogos(event);
        final List<Parcelable> homeLogos = logos.getFirst();
        final List<Parcelable> awayLogos = logos.getSecond();
        Pair<List<MatchResult>, List<MatchResult>> results = getMatchResults(event);
        final List<MatchResult> homeResults = results.getFirst();
        final List<MatchResult> awayResults = results.getSecond();
        // The resolved type, not the caller's requested one, governs every ordering and score
        // mapping below, so the two can differ.
        final EventParticipants.ParticipantDisplayType displayType = EventExtensionsKt.getParticipantDisplayType(event, participantDisplayType);
        // Passed to each view model so it knows whether the away side is rendered first.
        final boolean awayHome = displayType == EventParticipants.ParticipantDisplayType.AwayHome;
        // firstOrNull yields null for an empty list, so an event without away names still gets a
        // participant, labelled with an empty string.
        String awayName = (String) CollectionsKt.firstOrNull(awayNames);
        if (awayName == null) {
            awayName = "";
        }
        // The away participant takes the first icon and logo, or null when those lists are empty,
        // together with the whole away results list. Its click handler forwards whatever
        // Parcelable is tapped to actionHandler unchanged.
        final ParticipantViewModel awayParticipant = new ParticipantViewModel(awayName, (PolyIcon) CollectionsKt.firstOrNull(awayIcons), (Parcelable) CollectionsKt.firstOrNull(awayLogos), awayResults, new Function1<Parcelable, Unit>() {
            public final void handle(@NotNull Parcelable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                actionHandler.invoke(it);
            }

            @Override
            public Unit invoke(Parcelable parcelable) {
                handle(parcelable);
                return Unit.INSTANCE;
            }
        }, null, null);
        // Same empty-list fallback as the away side, so homeParticipant always has a non-null
        // name.
        String homeName = (String) CollectionsKt.firstOrNull(homeNames);
        if (homeName == null) {
            homeName = "";
        }
        ParticipantViewModel homeParticipant = new ParticipantViewModel(homeName, (PolyIcon) CollectionsKt.firstOrNull(homeIcons), (Parcelable) CollectionsKt.firstOrNull(homeLogos), homeResults, new Function1<Parcelable, Unit>() {
            public final void handle(@NotNull Parcelable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                actionHandler.invoke(it);
            }

            @Override
            public Unit invoke(Parcelable parcelable) {
                handle(parcelable);
                return Unit.INSTANCE;
            }
        }, null, null);
        // Swaps sides by display type: with AwayHome, first is awayParticipant and second is
        // homeParticipant; with HomeAway it is the reverse.
        final ParticipantViewModel first = getFirstParticipant(displayType, homeParticipant, awayParticipant);
        final ParticipantViewModel second = getSecondParticipant(displayType, homeParticipant, awayParticipant);
        // The two single-participant view models built above are used only by the periods, overall
        // and empty branches; the remaining branches build their own participants.
        if (scoreboard instanceof Scoreboard.TotalScoreWithPeriods) {
            Scoreboard.TotalScoreWithPeriods totalScoreWithPeriods = (Scoreboard.TotalScoreWithPeriods) scoreboard;
            return new ScoreboardViewModel.PeriodsViewModel(awayHome, first, second, displayType, totalScoreWithPeriods.getPeriods(), totalScoreWithPeriods.getTotalScore());
        } else if (scoreboard instanceof Scoreboard.Overall) {
            Scoreboard.Overall overall = (Scoreboard.Overall) scoreboard;
            // Overall scores are turned into labels using the same display type, so the score
            // order matches the participant order.
            return new ScoreboardViewModel.SimpleScoreboardViewModel(awayHome, overall.getMatchDetail(), first, second, ScoreLabelsMapper.toScoreLabels(((Scoreboard.Overall) scoreboard).getScore(), displayType));
        } else if (scoreboard instanceof Scoreboard.Empty) {
            // An empty scoreboard still shows both participants, but with null periods and null
            // total score.
            return new ScoreboardViewModel.PeriodsViewModel(awayHome, first, second, displayType, null, null);
        } else {
            // Builds one participant per name so doubles can show two players per side. For every
            // index within the name list, the icon, logo and abbreviation lists need an entry at
            // that index, since List.get throws IndexOutOfBoundsException past their end.
            if (scoreboard instanceof Scoreboard.SetBased) {
                // Presizes the list to the name count when the names are a Collection, else to 10.
                ArrayList homeParticipants = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeNames, 10));
                int homeIndex = 0;
                for (String name : homeNames) {
                    // Copies the loop counter into a final local so each handler below keeps its
                    // own index rather than the counter's final value.
                    final int index = homeIndex;
                    // Each entry forwards the logo at its own position, if there is one
                    homeParticipants.add(new ParticipantViewModel(name, (PolyIcon) homeIcons.get(index), (Parcelable) homeLogos.get(index), null, new Function1<Parcelable, Unit>() {
                        public final void handle(@NotNull Parcelable it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            Parcelable logo = homeLogos.get(index);
                            if (logo != null) {
                                actionHandler.invoke(logo);
                            }
                        }

                        @Override
                        public Unit invoke(Parcelable parcelable) {
                            handle(parcelable);
                            return Unit.INSTANCE;
                        }
                    }, null, homeAbbreviations.get(index)));
                    homeIndex++;
                }
                ArrayList awayParticipants = new ArrayList(CollectionsKt.collectionSizeOrDefault(awayNames, 10));
                int awayIndex = 0;
                for (String name : awayNames) {
                    final int index = awayIndex;
                    awayParticipants.add(new ParticipantViewModel(name, (PolyIcon) awayIcons.get(index), (Parcelable) awayLogos.get(index), null, new Function1<Parcelable, Unit>() {
                        public final void handle(@NotNull Parcelable it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            Parcelable logo = awayLogos.get(index);
                            if (logo != null) {
                                actionHandler.invoke(logo);
                            }
                        }

                        @Override
                        public Unit invoke(Parcelable parcelable) {
                            handle(parcelable);
                            return Unit.INSTANCE;
                        }
                    }, null, awayAbbreviations.get(index)));
                    awayIndex++;
                }
                // CollectionsKt.first throws NoSuchElementException when there are no home names,
                // and getOrNull gives null when there is only one. For example, a singles side
                // with one name yields Pair(player, null), and a doubles side with two names
                // yields Pair(player1, player2). Any names beyond the second are built but
                // dropped.
                Pair homePair = new Pair(CollectionsKt.first(homeParticipants), CollectionsKt.getOrNull(homeParticipants, 1));
                Pair awayPair = new Pair(CollectionsKt.first(awayParticipants), CollectionsKt.getOrNull(awayParticipants, 1));
                // Doubles is decided by the participants' type, not by how many names each side
                // has.
                boolean isDoubles = eventParticipants instanceof EventParticipants.AthleteDoubles;
                Scoreboard.SetBased setBased = (Scoreboard.SetBased) scoreboard;
                // Unlike the overall and tennis branches, the score comes from getScoreOrDefault.
                ScoreLabelsModel scoreLabels = ScoreLabelsMapper.toScoreLabels(setBased.getScoreOrDefault(), displayType);
                Iterable<Scoreboard.Set> sets = setBased.getSets();
                ArrayList setScores = new ArrayList(CollectionsKt.collectionSizeOrDefault(sets, 10));
                // Maps each set to a period, in the order getSets returns them, with the resolved
                // display type.
                for (Scoreboard.Set set : sets) {
                    setScores.add(PeriodMapper.fromSet(set, displayType));
                }
                // Same side swap as the single-participant helpers, applied to whole pairs.
                Pair<ParticipantViewModel, ParticipantViewModel> firstParticipants = getFirstParticipants(displayType, homePair, awayPair);
                Pair<ParticipantViewModel, ParticipantViewModel> secondParticipants = getSecondParticipants(displayType, homePair, awayPair);
                return new ScoreboardViewModel.SetBasedViewModel(awayHome, isDoubles, firstParticipants, secondParticipants, setScores, scoreLabels, displayType);
            } else if (scoreboard instanceof Scoreboard.Tennis) {
                // Unlike the set-based branch, one handler is shared by every home participant and
                // forwards the tapped Parcelable itself rather than a logo looked up by index.
                final Function1<Parcelable, Unit> homeClickHandler = new Function1<Parcelable, Unit>() {
                    public final void handle(@NotNull Parcelable it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        actionHandler.invoke(it);
                    }

                    @Override
                    public Unit invoke(Parcelable parcelable) {
                        handle(parcelable);
                        return Unit.INSTANCE;
                    }
                };
                ArrayList homeParticipants = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeNames, 10));
                int homeIndex = 0;
                for (String name : homeNames) {
                    // Same per-index lookups and length requirement as the set-based branch.
                    homeParticipants.add(new ParticipantViewModel(name, (PolyIcon) homeIcons.get(homeIndex), (Parcelable) homeLogos.get(homeIndex), null, homeClickHandler, null, homeAbbreviations.get(homeIndex)));
                    homeIndex++;
                }
                Function1<Parcelable, Unit> awayClickHandler = new Function1<Parcelable, Unit>() {
                    public final void handle(@NotNull Parcelable it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        actionHandler.invoke(it);
                    }

                    @Override
                    public Unit invoke(Parcelable parcelable) {
                        handle(parcelable);
                        return Unit.INSTANCE;
                    }
                };
                ArrayList awayParticipants = new ArrayList(CollectionsKt.collectionSizeOrDefault(awayNames, 10));
                // Walks the away names with an explicit iterator; the away index advances in step
                // with it, so it is equivalent to the home loop above.
                Iterator<String> iterator = awayNames.iterator();
                int awayIndex = 0;
                while (iterator.hasNext()) {
                    awayParticipants.add(new ParticipantViewModel(iterator.next(), (PolyIcon) awayIcons.get(awayIndex), (Parcelable) awayLogos.get(awayIndex), null, awayClickHandler, null, awayAbbreviations.get(awayIndex)));
                    awayIndex++;
                }
                // Same rules as the set-based pairs: at least one name per side is required, and a
                // second entry is optional.
                Pair homePair = new Pair(CollectionsKt.first(homeParticipants), CollectionsKt.getOrNull(homeParticipants, 1));
                Pair awayPair = new Pair(CollectionsKt.first(awayParticipants), CollectionsKt.getOrNull(awayParticipants, 1));
                boolean isDoubles = eventParticipants instanceof EventParticipants.AthleteDoubles;
                Scoreboard.Tennis tennis = (Scoreboard.Tennis) scoreboard;
                Scoreboard.Score score = tennis.getCurrentGameScore();
                // With no current game score, gameScoreState stays null and the tennis model shows
                // no running game.
                GameScoreState gameScoreState = score != null ? GameScoreStateMapper.toGameScoreState(score, displayType, tennis.getCurrentGameScoreLabel()) : null;
                ScoreLabelsModel scoreLabels = ScoreLabelsMapper.toScoreLabels(tennis.getSetScore(), displayType);
                Iterable<Scoreboard.Set> sets = tennis.getSets();
                ArrayList setScores = new ArrayList(CollectionsKt.collectionSizeOrDefault(sets, 10));
                for (Scoreboard.Set set : sets) {
                    setScores.add(PeriodMapper.fromSet(set, displayType));
                }
                Scoreboard.Tennis.Server server = tennis.getCurrentServer();
                // With no current server, serverState is null.
                Pair serverState = server != null ? ScoreboardMappers.toServerState(server, displayType) : null;
                Pair<ParticipantViewModel, ParticipantViewModel> firstParticipants = getFirstParticipants(displayType, homePair, awayPair);
                Pair<ParticipantViewModel, ParticipantViewModel> secondParticipants = getSecondParticipants(displayType, homePair, awayPair);
                return new ScoreboardViewModel.TennisViewModel(awayHome, isDoubles, firstParticipants, secondParticipants, setScores, gameScoreState, scoreLabels, serverState);
            } else if (scoreboard instanceof Scoreboard.Baseball) {
                // Baseball uses only the first name, icon and logo per side, with the same
                // empty-name fallback, and no results list.
                PolyIcon homeIcon = (PolyIcon) CollectionsKt.firstOrNull(homeIcons);
                String homeBaseballName = (String) CollectionsKt.firstOrNull(homeNames);
                if (homeBaseballName == null) {
                    homeBaseballName = "";
                }
                ParticipantViewModel homeBaseballParticipant = new ParticipantViewModel(homeBaseballName, homeIcon, (Parcelable) CollectionsKt.firstOrNull(homeLogos), null, new Function1<Parcelable, Unit>() {
                    public final void handle(@NotNull Parcelable it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        actionHandler.invoke(it);
                    }

                    @Override
                    public Unit invoke(Parcelable parcelable) {
                        handle(parcelable);
                        return Unit.INSTANCE;
                    }
                }, ((Scoreboard.Baseball) scoreboard).getPitchers() != null ? ((Scoreboard.Baseball) scoreboard).getPitchers().getHome() : null, null);
                PolyIcon awayIcon = (PolyIcon) CollectionsKt.firstOrNull(awayIcons);
                String awayBaseballName = (String) CollectionsKt.firstOrNull(awayNames);
                if (awayBaseballName == null) {
                    awayBaseballName = "";
                }
                ParticipantViewModel awayBaseballParticipant = new ParticipantViewModel(awayBaseballName, awayIcon, (Parcelable) CollectionsKt.firstOrNull(awayLogos), null, new Function1<Parcelable, Unit>() {
                    public final void handle(@NotNull Parcelable it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        actionHandler.invoke(it);
                    }

                    @Override
                    public Unit invoke(Parcelable parcelable) {
                        handle(parcelable);
                        return Unit.INSTANCE;
                    }
                }, ((Scoreboard.Baseball) scoreboard).getPitchers() != null ? ((Scoreboard.Baseball) scoreboard).getPitchers().getAway() : null, null);
                ParticipantViewModel firstBaseball = getFirstParticipant(displayType, homeBaseballParticipant, awayBaseballParticipant);
                ParticipantViewModel secondBaseball = getSecondParticipant(displayType, homeBaseballParticipant, awayBaseballParticipant);
                // Maps each inning to a period, in order, with the resolved display type.
                Iterable<Scoreboard.Baseball.Inning> innings = ((Scoreboard.Baseball) scoreboard).getInnings();
                ArrayList inningScores = new ArrayList(CollectionsKt.collectionSizeOrDefault(innings, 10));
                for (Scoreboard.Baseball.Inning inning : innings) {
                    inningScores.add(PeriodMapper.fromInning(inning, displayType));
                }
                // Runs always produce the status. Hits and errors become primary and secondary
                // scores only when present, and are otherwise passed as null.
                return new ScoreboardViewModel.BaseballViewModel(awayHome, firstBaseball, secondBaseball, inningScores, ScoreLabelsMapper.toStatus(((Scoreboard.Baseball) scoreboard).getRuns(), displayType), ((Scoreboard.Baseball) scoreboard).getHits() != null ? ScoreLabelsMapper.toPrimaryScore(((Scoreboard.Baseball) scoreboard).getHits(), displayType) : null, ((Scoreboard.Baseball) scoreboard).getErrors() != null ? ScoreLabelsMapper.toSecondaryScore(((Scoreboard.Baseball) scoreboard).getErrors(), displayType) : null);
            } else {
                // Reached only by a Scoreboard subtype that no branch above handles.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // Participant shown first for the given display order
    public static final ParticipantViewModel getFirstParticipant(EventParticipants.ParticipantDisplayType participantDisplayType, ParticipantViewModel homeParticipant, ParticipantViewModel awayParticipant) {
        // With HomeAway the home participant leads; with AwayHome the away one does. Any other
        // constant throws.
        switch (participantDisplayType) {
            case HomeAway:
                return homeParticipant;
            case AwayHome:
                return awayParticipant;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Participant shown second for the given display order
    public static final ParticipantViewModel getSecondParticipant(EventParticipants.ParticipantDisplayType participantDisplayType, ParticipantViewModel homeParticipant, ParticipantViewModel awayParticipant) {
        // Mirror of getFirstParticipant, so for every handled display type the two calls together
        // return both participants exactly once.
        switch (participantDisplayType) {
            case HomeAway:
                return awayParticipant;
            case AwayHome:
                return homeParticipant;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pair version of getFirstParticipant, used where each side may hold two players. HomeAway
     * returns the home pair and AwayHome the away pair.
     */
    public static final Pair<ParticipantViewModel, ParticipantViewModel> getFirstParticipants(EventParticipants.ParticipantDisplayType participantDisplayType, Pair<ParticipantViewModel, ParticipantViewModel> homePair, Pair<ParticipantViewModel, ParticipantViewModel> awayPair) {
        switch (participantDisplayType) {
            case HomeAway:
                return homePair;
            case AwayHome:
                return awayPair;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Mirror of getFirstParticipants: HomeAway returns the away pair and AwayHome the home pair.
     */
    public static final Pair<ParticipantViewModel, ParticipantViewModel> getSecondParticipants(EventParticipants.ParticipantDisplayType participantDisplayType, Pair<ParticipantViewModel, ParticipantViewModel> homePair, Pair<ParticipantViewModel, ParticipantViewModel> awayPair) {
        switch (participantDisplayType) {
            case HomeAway:
                return awayPair;
            case AwayHome:
                return homePair;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
