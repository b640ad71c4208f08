/*
 * Converts the offerings-module EventParticipants hierarchy into the foundation betting
 * EventParticipants types. toParticipants dispatches on the concrete subtype and builds the home
 * and away values through toTeam, toAthlete and toAthleteDoubleTeam, while
 * toParticipantDisplayType maps each supported display type. Only Teams, Athletes and
 * AthleteDoubles produce a result; the two list variants yield null.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.Athlete;
import dk.brarono.games.sportsbook.betting.v2.foundation.AthleteDoubleTeam;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.sportsbook.betting.v2.foundation.Team;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventParticipantsExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventParticipantsExtensions.kt\ncom/shape/glueofferingsbetting/extensions/EventParticipantsExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,51:1\n1557#2:52\n1628#2,3:53\n*S KotlinDebug\n*F\n+ 1 EventParticipantsExtensions.kt\ncom/shape/glueofferingsbetting/extensions/EventParticipantsExtensionsKt\n*L\n10#1:52\n10#1:53,3\n*E\n")
public final class EventParticipantsExtensionsKt {
    /**
     * Returns null for AthleteList and TeamList and throws NoWhenBranchMatchedException for any
     * other subtype, so callers must handle a null result.
     */
    @tY3
    public static final dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants toParticipants(@hV3 final EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants participants = null;
        if (eventParticipants instanceof EventParticipants.Teams) {
            final EventParticipants.Teams teams = (EventParticipants.Teams)eventParticipants;
            final Iterable<EventParticipants.ParticipantDisplayType> displayTypes = (Iterable)teams.getSupportedDisplayTypes();
            // Presizes the list to the collection's size, or to 10 when the display types are only
            // an Iterable; the mapped list keeps the source order, so [HomeAway, AwayHome] stays
            // in that order.
            final ArrayList<ParticipantDisplayType> displayTypeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(displayTypes, 10));
            for (final EventParticipants.ParticipantDisplayType displayType : displayTypes) {
                displayTypeList.add(toParticipantDisplayType(displayType));
            }
            // The constructor takes the display types, then home, then away; getHome() must stay
            // in the second position.
            participants = new dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants.Teams(displayTypeList, toTeam(teams.getHome()), toTeam(teams.getAway()));
        }
        else if (eventParticipants instanceof EventParticipants.Athletes) {
            final EventParticipants.Athletes athletes = (EventParticipants.Athletes)eventParticipants;
            // Unlike Teams, no display types are read or passed for athletes; only home and away
            // are converted.
            participants = new dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants.AthleteParticipants(toAthlete(athletes.getHome()), toAthlete(athletes.getAway()));
        }
        else if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            final EventParticipants.AthleteDoubles athleteDoubles = (EventParticipants.AthleteDoubles)eventParticipants;
            participants = new dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants.DoubleAthleteParticipants(toAthleteDoubleTeam(athleteDoubles.getHome()), toAthleteDoubleTeam(athleteDoubles.getAway()));
        }
        else if (eventParticipants instanceof EventParticipants.AthleteList) {
            participants = null;
        }
        else {
            if (!(eventParticipants instanceof EventParticipants.TeamList)) {
                throw new NoWhenBranchMatchedException();
            }
            participants = null;
        }
        return participants;
    }
    
    /**
     * The argument is not null-checked here, so a null athlete fails at getId() with a
     * NullPointerException.
     */
    public static final Athlete toAthlete(final EventParticipants.Athlete athlete) {
        // Foundation Athlete takes id first, then name.
        return new Athlete(athlete.getId(), athlete.getName());
    }
    
    /**
     * Both members go through toAthlete, and the team name is passed unchanged as the third
     * argument.
     */
    public static final AthleteDoubleTeam toAthleteDoubleTeam(final EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam) {
        return new AthleteDoubleTeam(toAthlete(athleteDoubleTeam.getFirst()), toAthlete(athleteDoubleTeam.getSecond()), athleteDoubleTeam.getName());
    }
    
    /**
     * Handles exactly AwayHome and HomeAway; any other constant reaching the default branch throws
     * NoWhenBranchMatchedException rather than returning a fallback.
     */
    public static final ParticipantDisplayType toParticipantDisplayType(final EventParticipants.ParticipantDisplayType participantDisplayType) {
        switch (participantDisplayType) {
            case AwayHome: {
                return ParticipantDisplayType.AwayHome;
            }
            case HomeAway: {
                return ParticipantDisplayType.HomeAway;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
    
    /**
     * Like the other helpers, reads id and name without a null check.
     */
    public static final Team toTeam(final EventParticipants.Team participantsTeam) {
        // Only id and name are mapped; the third Team parameter (image) stays at its default, null.
        return new Team(participantsTeam.getId(), participantsTeam.getName(), null);
    }
}
