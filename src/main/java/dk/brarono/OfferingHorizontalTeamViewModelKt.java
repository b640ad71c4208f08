/*
 * Turns a sportsbook Event into a pair of OfferingHorizontalTeamViewModel entries, each built from
 * an icon, a name, three score strings and a serving flag. buildTeams gathers icons and names
 * through EventExtensionsKt, then uses the scoreboard builder when a scoreboard exists or
 * commentary is missing, and the commentary builder otherwise. Both builders end in the same
 * choice between full entries, names-only entries or a single entry. orderByDisplayType can then
 * swap the pair for away-first display. The $default variants set withNames to true when the mask
 * marks it omitted.
 */
package dk.brarono;

import kotlin.Pair;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nOfferingHorizontalTeamViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingHorizontalTeamViewModel.kt\ndk/shape/games/sportsbook/offerings/content/common/OfferingHorizontalTeamViewModelKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,195:1\n1#2:196\n*E\n")
public final class OfferingHorizontalTeamViewModelKt {
    @NeverNull
    public static final String ZERO = "0";

    @NeverNull
    public static final Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> orderByDisplayType(
            @NeverNull Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> $this$orderByDisplayType,
            @NeverNull EventParticipants.ParticipantDisplayType participantDisplayType) {
        Intrinsics.checkNotNullParameter($this$orderByDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> ordered = $this$orderByDisplayType;
        // HomeAway returns the input pair itself. AwayHome with a non-null second returns a new
        // pair, so (A, B) becomes (B, A), while (A, null) stays (A, null) and a single entry keeps
        // the first slot.
        switch (participantDisplayType) {
            case HomeAway:
                break;
            case AwayHome: {
                // Only swap when there is a second team
                OfferingHorizontalTeamViewModel away = ordered.getSecond();
                if (away != null) {
                    OfferingHorizontalTeamViewModel home = ordered.getFirst();
                    ordered = new Pair<>(away, home);
                }
                break;
            }
            default:
                // Reached only for a ParticipantDisplayType other than the two handled; it throws
                // instead of returning an unordered pair.
                throw new NoWhenBranchMatchedException();
        }
        return ordered;
    }

    /**
     * The four labels come from separate EventExtensionsKt getters and may be null. In either
     * builder, a null homeName or awayName gives one entry named after the event, for example
     * (entry named event.getName(), null).
     */
    @NeverNull
    public static final Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> buildTeams(@NeverNull Event $this$buildTeams, boolean withNames) {
        Intrinsics.checkNotNullParameter($this$buildTeams, "<this>");
        PolyIcon homeIcon = EventExtensionsKt.getParticipantLogo($this$buildTeams);
        PolyIcon awayIcon = EventExtensionsKt.getParticipantIcon($this$buildTeams);
        String homeName = EventExtensionsKt.getParticipantTitle($this$buildTeams);
        String awayName = EventExtensionsKt.getParticipantsName($this$buildTeams);
        // A scoreboard wins over commentary. With neither present, the scoreboard builder still
        // runs: its scoreboard is null, so every score is null and serving falls back to (false,
        // false).
        if ($this$buildTeams.getScoreboard() != null || $this$buildTeams.getCommentary() == null) {
            return buildTeamsFromScoreboard($this$buildTeams, homeIcon, awayIcon, homeName, awayName, withNames);
        }
        return buildTeamsFromCommentary($this$buildTeams, homeIcon, awayIcon, homeName, awayName, withNames);
    }

    /**
     * Mask bit value 1 marks withNames as omitted, so i = 1 calls buildTeams(event, true) whatever
     * z was.
     */
    public static Pair buildTeams$default(Event event, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        return buildTeams(event, z);
    }

    /**
     * Only the total scores depend on isLive. Set scores, current game score and server come from
     * a Scoreboard.Tennis whatever the live status, so a non-live tennis event still gets them.
     */
    public static final Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> buildTeamsFromScoreboard(Event $this$buildTeamsFromScoreboard, PolyIcon homeIcon, PolyIcon awayIcon, String homeName, String awayName, boolean withNames) {
        Scoreboard scoreboard = $this$buildTeamsFromScoreboard.getScoreboard();
        Pair scores = scoreboard != null ? ScoreboardMappers.toScores(scoreboard) : null;
        // Scores are only shown while the event is live
        if (!EventStatusKt.isLive($this$buildTeamsFromScoreboard)) {
            scores = null;
        }
        Scoreboard setScoreboard = $this$buildTeamsFromScoreboard.getScoreboard();
        // Set, game and server data exist only on Scoreboard.Tennis. The scoreboard is read and
        // cast again for each of them, and any other type leaves that value null.
        Scoreboard.Tennis tennis = setScoreboard instanceof Scoreboard.Tennis ? (Scoreboard.Tennis) setScoreboard : null;
        Pair setScores = tennis != null ? ScoreboardMappers.toSetScores(tennis) : null;
        Scoreboard gameScoreboard = $this$buildTeamsFromScoreboard.getScoreboard();
        Scoreboard.Tennis tennis2 = gameScoreboard instanceof Scoreboard.Tennis ? (Scoreboard.Tennis) gameScoreboard : null;
        Pair gameScores;
        if (tennis2 != null) {
            Scoreboard.Score gameScore = tennis2.getCurrentGameScore();
            gameScores = gameScore != null ? ScoreboardMappers.toGameScores(gameScore) : null;
        } else {
            gameScores = null;
        }
        Scoreboard serverScoreboard = $this$buildTeamsFromScoreboard.getScoreboard();
        Scoreboard.Tennis tennis3 = serverScoreboard instanceof Scoreboard.Tennis ? (Scoreboard.Tennis) serverScoreboard : null;
        Pair serving = null;
        if (tennis3 != null) {
            Scoreboard.Tennis.Server server = tennis3.getCurrentServer();
            serving = server != null ? ScoreboardMappers.toServing(server) : null;
        }
        // Defaulting to (false, false) keeps serving non-null for the unboxing below, so
        // non-tennis events never mark a server.
        if (serving == null) {
            serving = new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }
        Pair teams;
        // There are three outcomes. With withNames true and both names present, entries carry
        // scores and serving. With withNames false and both names, entries carry only icon and
        // name, and serving is false. With either name null, one entry with no icon and the event
        // name is returned, paired with null, regardless of withNames.
        if (withNames && homeName != null && awayName != null) {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(homeIcon, homeName,
                    scores != null ? (String) scores.getFirst() : null, setScores != null ? (String) setScores.getFirst() : null,
                    gameScores != null ? (String) gameScores.getFirst() : null, ((Boolean) serving.getFirst()).booleanValue());
            OfferingHorizontalTeamViewModel away = new OfferingHorizontalTeamViewModel(awayIcon, awayName,
                    scores != null ? (String) scores.getSecond() : null, setScores != null ? (String) setScores.getSecond() : null,
                    gameScores != null ? (String) gameScores.getSecond() : null, ((Boolean) serving.getSecond()).booleanValue());
            teams = new Pair<>(home, away);
        } else if (homeName != null && awayName != null) {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(homeIcon, homeName, null, null, null, false);
            OfferingHorizontalTeamViewModel away = new OfferingHorizontalTeamViewModel(awayIcon, awayName, null, null, null, false);
            teams = new Pair<>(home, away);
        } else {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(null, $this$buildTeamsFromScoreboard.getName(), null, null, null, false);
            teams = new Pair<>(home, null);
        }
        // teams is a raw Pair; these casts restore the element type for the typed result.
        OfferingHorizontalTeamViewModel first = (OfferingHorizontalTeamViewModel) teams.getFirst();
        OfferingHorizontalTeamViewModel second = (OfferingHorizontalTeamViewModel) teams.getSecond();
        return new Pair<>(first, second);
    }

    /**
     * Mask value 16 marks withNames as omitted, so i = 16 with z = false still builds full entries
     * with scores.
     */
    public static Pair buildTeamsFromScoreboard$default(Event event, PolyIcon polyIcon, PolyIcon polyIcon2, String str, String str2, boolean z, int i, Object obj) {
        if ((i & 16) != 0) {
            z = true;
        }
        return buildTeamsFromScoreboard(event, polyIcon, polyIcon2, str, str2, z);
    }

    /**
     * Unlike the scoreboard builder, totals here do not depend on isLive: commentary scores are
     * used whenever present, and only getInRunning picks the fallback.
     */
    public static final Pair<OfferingHorizontalTeamViewModel, OfferingHorizontalTeamViewModel> buildTeamsFromCommentary(Event $this$buildTeamsFromCommentary, PolyIcon homeIcon, PolyIcon awayIcon, String homeName, String awayName, boolean withNames) {
        Event event = $this$buildTeamsFromCommentary;
        // Events in running fall back to a score of zero
        String defaultScore;
        if (event.getInRunning()) {
            defaultScore = "0";
        } else {
            defaultScore = null;
        }
        Commentary homeCommentary = event.getCommentary();
        Commentary.Score homeTotal;
        String totalHomeScore;
        // The short-circuit chain assigns the home total only when commentary, its score and the
        // home score are all non-null. Any null link uses defaultScore, so a not-in-running event
        // without a score shows null.
        if (homeCommentary == null || (homeTotal = homeCommentary.getScore()) == null || (totalHomeScore = homeTotal.getHomeScore()) == null) {
            totalHomeScore = defaultScore;
        }
        Commentary awayCommentary = event.getCommentary();
        Commentary.Score awayTotal;
        String totalAwayScore;
        if (awayCommentary == null || (awayTotal = awayCommentary.getScore()) == null || (totalAwayScore = awayTotal.getAwayScore()) == null) {
            totalAwayScore = defaultScore;
        }
        Commentary commentary = event.getCommentary();
        Commentary.ExtendedScoreInfo extendedScoreInfo;
        // Only Commentary.Tennis carries extended info. Other commentary types leave serving false
        // and set and game scores null.
        if (commentary instanceof Commentary.Tennis) {
            extendedScoreInfo = ((Commentary.Tennis) commentary).getExtendedScoreInfo();
        } else {
            extendedScoreInfo = null;
        }
        Commentary.Server server = extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null;
        // A server equal to Home sets only playerOneServing and one equal to Away sets only
        // playerTwoServing; null leaves both false.
        boolean playerOneServing = server == Commentary.Server.Home;
        boolean playerTwoServing = (extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null) == Commentary.Server.Away;
        Commentary.Score gameScore;
        String homeGameScore;
        if (extendedScoreInfo != null && (gameScore = extendedScoreInfo.getCurrentGameScore()) != null) {
            homeGameScore = gameScore.getHomeScore();
        } else {
            homeGameScore = null;
        }
        String awayGameScore;
        if (extendedScoreInfo != null && (gameScore = extendedScoreInfo.getCurrentGameScore()) != null) {
            awayGameScore = gameScore.getAwayScore();
        } else {
            awayGameScore = null;
        }
        List<Commentary.Period> periods;
        Commentary.Period firstPeriod;
        Commentary.Score periodScore;
        String homeSetScore;
        // Set scores come from the first period only. An empty periods list makes firstOrNull
        // return null, so both set scores are null.
        if (extendedScoreInfo != null && (periods = extendedScoreInfo.getPeriods()) != null
                && (firstPeriod = kotlin.collections.CollectionsKt.firstOrNull(periods)) != null && (periodScore = firstPeriod.getScore()) != null) {
            homeSetScore = periodScore.getHomeScore();
        } else {
            homeSetScore = null;
        }
        String awaySetScore;
        if (extendedScoreInfo != null && (periods = extendedScoreInfo.getPeriods()) != null
                && (firstPeriod = kotlin.collections.CollectionsKt.firstOrNull(periods)) != null && (periodScore = firstPeriod.getScore()) != null) {
            awaySetScore = periodScore.getAwayScore();
        } else {
            awaySetScore = null;
        }
        Pair teams;
        // This is the same three-way choice as the scoreboard builder. Names-only entries drop
        // even the in-running "0" fallback, because all scores are passed as null.
        if (withNames && homeName != null && awayName != null) {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(homeIcon, homeName, totalHomeScore, homeSetScore, homeGameScore, playerOneServing);
            OfferingHorizontalTeamViewModel away = new OfferingHorizontalTeamViewModel(awayIcon, awayName, totalAwayScore, awaySetScore, awayGameScore, playerTwoServing);
            teams = new Pair<>(home, away);
        } else if (homeName != null && awayName != null) {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(homeIcon, homeName, null, null, null, false);
            OfferingHorizontalTeamViewModel away = new OfferingHorizontalTeamViewModel(awayIcon, awayName, null, null, null, false);
            teams = new Pair<>(home, away);
        } else {
            OfferingHorizontalTeamViewModel home = new OfferingHorizontalTeamViewModel(null, event.getName(), null, null, null, false);
            teams = new Pair<>(home, null);
        }
        OfferingHorizontalTeamViewModel first = (OfferingHorizontalTeamViewModel) teams.getFirst();
        OfferingHorizontalTeamViewModel second = (OfferingHorizontalTeamViewModel) teams.getSecond();
        return new Pair<>(first, second);
    }

    /**
     * As in the scoreboard variant, mask value 16 replaces z with true and leaves the other
     * arguments as given.
     */
    public static Pair buildTeamsFromCommentary$default(Event event, PolyIcon polyIcon, PolyIcon polyIcon2, String str, String str2, boolean z, int i, Object obj) {
        if ((i & 16) != 0) {
            z = true;
        }
        return buildTeamsFromCommentary(event, polyIcon, polyIcon2, str, str2, z);
    }
}
