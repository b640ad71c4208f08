/*
 * Turns a sportsbook event into one scoreboard label item for display. createEventLabel returns a
 * title item for tournament bets and null when the event lacks participants or a scoreboard;
 * otherwise it calls buildParticipantLabels. That method collects icons, names, score texts and
 * in-progress point texts from the event and scoreboard, then resolves the display type. HomeAway
 * keeps the home values first and on the left, while AwayHome swaps them. Single participants
 * become a PlayerScore, doubles a TeamScore, and list participants yield null.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds no state; both methods are static and work only on their arguments.
 */
public final class EventLabelFactory {

    /**
     * Returns null for team or athlete lists and throws NoWhenBranchMatchedException for an
     * unhandled scoreboard, participant or display type.
     */
    public static final ScoreboardItem buildParticipantLabels(
            Event event,
            EventParticipants participants,
            Scoreboard scoreboard,
            EventParticipants.ParticipantDisplayType displayType
    ) {
        // In this pair and the names pair, the first list later feeds the home side and the second
        // list the away side.
        Pair<List<PolyIcon>, List<PolyIcon>> icons =
                new Pair<>(EventExtensionsKt.getParticipantLogos(event), EventExtensionsKt.getParticipantIcons(event));

        List<PolyIcon>
                firstIcons = icons.getFirst(),
                secondIcons = icons.getSecond();

        Pair<List<String>, List<String>> participantNames =
                new Pair<>(EventExtensionsKt.getParticipantSubtitles(event), EventExtensionsKt.getParticipantNames(event));

        List<String>
                firstParticipantNames = participantNames.getFirst(),
                secondParticipantNames = participantNames.getSecond();

        // The first text is used as the home score and the second as the away score.
        Pair<String, String> scores = ScoreboardMappers.toScoreTexts(scoreboard);

        String homeScore = scores.getFirst(), awayScore = scores.getSecond();

        Pair<String, String> teamPoints;
        // Only tennis (current game) and set-based scoreboards (current set) produce point texts;
        // the other known kinds have none, and an unknown subtype throws.
        if (scoreboard instanceof Scoreboard.Tennis) {
            teamPoints = ScoreboardMappers.toPointTexts(
                    ((Scoreboard.Tennis) scoreboard).getCurrentGameScore()
            );
        } else if (scoreboard instanceof Scoreboard.SetBased) {
            teamPoints = ScoreboardMappers.toPointTexts(
                    ScoreboardMappers.currentSetScore((Scoreboard.SetBased) scoreboard)
            );
        } else if (scoreboard instanceof Scoreboard.Overall
                || scoreboard instanceof Scoreboard.TotalScoreWithPeriods
                || scoreboard instanceof Scoreboard.Baseball) {
            teamPoints = null;
        } else if (scoreboard instanceof Scoreboard.Empty) {
            teamPoints = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Swapping null for a pair of nulls lets the reads below run without a null check; the
        // point slots then just carry null.
        if (teamPoints == null) {
            teamPoints = new Pair<>(null, null);
        }

        String homePoints = teamPoints.getFirst(), awayPoints = teamPoints.getSecond();

        // The final type comes from the event together with the requested one, so it may differ
        // from the displayType argument.
        EventParticipants.ParticipantDisplayType resolvedDisplayType =
                EventExtensionsKt.getParticipantDisplayType(event, displayType);
        // True exactly when the resolved type is AwayHome.
        boolean isHomeAwayType =
                resolvedDisplayType == EventParticipants.ParticipantDisplayType.AwayHome;

        if ((participants instanceof EventParticipants.Teams
                || participants instanceof EventParticipants.Athletes)) {

            // Only the first name and icon of each side are used; an empty name list gives "" and
            // an empty icon list gives a null icon.
            String firstTeam = CollectionsKt.firstOrNull(firstParticipantNames);

            TeamInfo singleTeamHome = new TeamInfo(firstTeam != null ? firstTeam : "", CollectionsKt.firstOrNull(firstIcons));
            String secondTeam = CollectionsKt.firstOrNull(secondParticipantNames);

            TeamInfo singleTeamAway = new TeamInfo(secondTeam != null ? secondTeam : "", CollectionsKt.firstOrNull(secondIcons));
            String singleFinalScoreHome;

            // Each of the six switches fills one slot; HomeAway takes the home value, AwayHome the
            // away value, or the reverse for the away and right slots. Example: home "2", away "1"
            // under AwayHome gives final-score-home "1", final-score-away "2", and the away team
            // on the left. Any other enum constant throws.
            switch (resolvedDisplayType) {
                case HomeAway:
                    singleFinalScoreHome = homeScore;
                    break;
                case AwayHome:
                    singleFinalScoreHome = awayScore;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String singleFinalScoreAway;

            switch (resolvedDisplayType) {
                case HomeAway:
                    singleFinalScoreAway = awayScore;
                    break;
                case AwayHome:
                    singleFinalScoreAway = homeScore;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            TeamInfo singleTeamLeft;

            switch (resolvedDisplayType) {
                case HomeAway:
                    singleTeamLeft = singleTeamHome;
                    break;
                case AwayHome:
                    singleTeamLeft = singleTeamAway;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            TeamInfo singleTeamRight;

            switch (resolvedDisplayType) {
                case HomeAway:
                    singleTeamRight = singleTeamAway;
                    break;
                case AwayHome:
                    singleTeamRight = singleTeamHome;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String singlePointsLeft;

            switch (resolvedDisplayType) {
                case HomeAway:
                    singlePointsLeft = homePoints;
                    break;
                case AwayHome:
                    singlePointsLeft = awayPoints;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String singlePointsRight;

            switch (resolvedDisplayType) {
                case HomeAway:
                    singlePointsRight = awayPoints;
                    break;
                case AwayHome:
                    singlePointsRight = homePoints;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // All values passed here have already been swapped for the display type; only the flag
            // tells the receiver which order was applied.
            return new ScoreboardItem.PlayerScore(
                    isHomeAwayType,
                    singleFinalScoreHome,
                    singleFinalScoreAway,
                    singlePointsLeft,
                    singlePointsRight,
                    singleTeamLeft,
                    singleTeamRight
            );
        } else if (participants instanceof EventParticipants.AthleteDoubles) {
            // Doubles read index 0 and 1 of each side; getOrNull yields null when a side has fewer
            // entries. Example: first names ["A"] make teamHome2 named "" with a null icon unless
            // the icon list has a second entry.
            String firstTeam1 = CollectionsKt.firstOrNull(firstParticipantNames);
            TeamInfo teamHome1 = new TeamInfo(firstTeam1 != null ? firstTeam1 : "", CollectionsKt.firstOrNull(firstIcons));
            String firstTeam2 = CollectionsKt.getOrNull(firstParticipantNames, 1);

            TeamInfo teamHome2 = new TeamInfo(firstTeam2 != null ? firstTeam2 : "", CollectionsKt.getOrNull(firstIcons, 1));
            String secondTeam1 = CollectionsKt.firstOrNull(secondParticipantNames);
            TeamInfo teamAway1 = new TeamInfo(secondTeam1 != null ? secondTeam1 : "", CollectionsKt.firstOrNull(secondIcons));
            String secondTeam2 = CollectionsKt.getOrNull(secondParticipantNames, 1);
            TeamInfo teamAway2 = new TeamInfo(secondTeam2 != null ? secondTeam2 : "", CollectionsKt.getOrNull(secondIcons, 1));
            String teamFinalScoreHome;

            switch (resolvedDisplayType) {
                case HomeAway:
                    teamFinalScoreHome = homeScore;
                    break;
                case AwayHome:
                    teamFinalScoreHome = awayScore;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String teamFinalScoreAway;

            switch (resolvedDisplayType) {
                case HomeAway:
                    teamFinalScoreAway = awayScore;
                    break;
                case AwayHome:
                    teamFinalScoreAway = homeScore;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String teamPointsLeft;

            switch (resolvedDisplayType) {
                case HomeAway:
                    teamPointsLeft = homePoints;
                    break;
                case AwayHome:
                    teamPointsLeft = awayPoints;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String teamPointsRight;

            switch (resolvedDisplayType) {
                case HomeAway:
                    teamPointsRight = awayPoints;
                    break;
                case AwayHome:
                    teamPointsRight = homePoints;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The team pairs are reordered by display type together with the scores and points.
            Pair<TeamInfo, TeamInfo> rightTeams = isHomeAwayType ? new Pair<>(teamAway1, teamAway2) : new Pair<>(teamHome1, teamHome2);
            // With AwayHome the home pair lands in leftTeams and the away pair in rightTeams; with
            // HomeAway it is the other way round.
            Pair<TeamInfo, TeamInfo> leftTeams = isHomeAwayType ? new Pair<>(teamHome1, teamHome2) : new Pair<>(teamAway1, teamAway2);

            // rightTeams is passed before leftTeams, so the constructor's parameter order decides
            // which pair ends up on which side.
            return new ScoreboardItem.TeamScore(
                    isHomeAwayType,
                    teamFinalScoreHome,
                    teamFinalScoreAway,
                    teamPointsLeft,
                    teamPointsRight,
                    rightTeams,
                    leftTeams
            );
        } else if (participants instanceof EventParticipants.TeamList
                || participants instanceof EventParticipants.AthleteList) {
            // List participants get no scoreboard item
            return null;
        } else {
            // Reached only by a participant subtype not covered above.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Tournament bets return before participants or scoreboard are read, so those may be null for
     * them. Otherwise the result is null unless both are present.
     */
    @NullableValue
    public static final ScoreboardItem createEventLabel(
            @NonNullValue Event event,
            @NullableValue String subtitle,
            @NonNullValue EventParticipants.ParticipantDisplayType displayType
    ) {
        if (event.getBetType() == Event.BetType.Tournament) {
            return new ScoreboardItem.TitleItem(event.getName(), subtitle);
        }

        EventParticipants eventParticipants = event.getParticipants();
        Scoreboard scoreboard = event.getScoreboard();

        return (eventParticipants != null && scoreboard != null)
                ? buildParticipantLabels(event, eventParticipants, scoreboard, displayType)
                : null;
    }
}
