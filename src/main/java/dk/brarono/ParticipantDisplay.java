/*
 * Static helpers that decide how a home/away pair is shown for a given participant display order.
 * Each one switches on the display type, or on the display type and then the server, and returns
 * one of the two supplied values. Any enum constant without a case throws
 * NoWhenBranchMatchedException. The display type is checked under the name "<this>", so callers
 * use it as an extension receiver.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantDisplay {

    /**
     * Returns the participant opposite to pickDisplayScore. HomeAway yields the away name,
     * AwayHome the home name.
     */
    @NotNull
    public static final String pickName(@NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull String homeName, @NotNull String awayName) {
        Intrinsics.checkNotNullParameter(participantDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(homeName, "homeName");
        Intrinsics.checkNotNullParameter(awayName, "awayName");
        switch (participantDisplayType) {
            case HomeAway:
                return awayName;
            case AwayHome:
                return homeName;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same mapping as pickName, but applied to scores. For example, HomeAway with home
     * "2" and away "1" returns "1".
     */
    @NotNull
    public static final String pickScore(@NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull String homeScore, @NotNull String awayScore) {
        Intrinsics.checkNotNullParameter(participantDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(homeScore, "homeScore");
        Intrinsics.checkNotNullParameter(awayScore, "awayScore");
        switch (participantDisplayType) {
            case HomeAway:
                return awayScore;
            case AwayHome:
                return homeScore;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The result is true only when the server is the first side of the display order. For HomeAway
     * that is Home, and for AwayHome it is Away.
     */
    public static final boolean isServing(@NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull Commentary.Server currentServer) {
        Intrinsics.checkNotNullParameter(participantDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(currentServer, "currentServer");
        switch (participantDisplayType) {
            case HomeAway:
                switch (currentServer) {
                    case Home:
                        return true;
                    case Away:
                        return false;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case AwayHome:
                switch (currentServer) {
                    case Home:
                        return false;
                    case Away:
                        return true;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * HomeAway returns the home name unchanged. AwayHome appends " @" to the away name, so "Lions"
     * becomes "Lions @".
     */
    @NotNull
    public static final String formatName(@NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull String homeName, @NotNull String awayName) {
        Intrinsics.checkNotNullParameter(participantDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(homeName, "homeName");
        Intrinsics.checkNotNullParameter(awayName, "awayName");
        switch (participantDisplayType) {
            case HomeAway:
                return homeName;
            case AwayHome:
                return StringConcat.concat(awayName, " @");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the score of the side listed first, which is the opposite of pickScore. For AwayHome
     * with home "2" and away "1", it returns "1".
     */
    @NotNull
    public static final String pickDisplayScore(@NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull String homeScore, @NotNull String awayScore) {
        Intrinsics.checkNotNullParameter(participantDisplayType, "<this>");
        Intrinsics.checkNotNullParameter(homeScore, "homeScore");
        Intrinsics.checkNotNullParameter(awayScore, "awayScore");
        switch (participantDisplayType) {
            case HomeAway:
                return homeScore;
            case AwayHome:
                return awayScore;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
