/*
 * Static helpers over EventParticipants that find a team or an athlete by id and pull display data
 * for one side of an event. Each getter branches on the five subtypes Teams, Athletes,
 * AthleteDoubles, TeamList and AthleteList: the plain getters read the away participant, the
 * Header getters read the home one, and the two list subtypes give null or an empty list. Any
 * other subtype makes the getters throw NoWhenBranchMatchedException, while findTeamById returns
 * null for it. getDisplayType picks a display type and consults the supported types only for
 * Teams.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventParticipantsKt {
    /**
     * Scans the athlete list in order and returns the first athlete whose getId equals athleteId
     * under Intrinsics.areEqual, so with duplicate ids the earliest one wins. An empty list or no
     * match returns null. Each element is cast to Athlete as it is visited.
     */
    @tY3
    public static final EventParticipants.Athlete findAthleteById(@hV3 EventParticipants.AthleteList athleteList, @hV3 String athleteId) {
        Object found;
        Intrinsics.checkNotNullParameter(athleteList, "<this>");
        Intrinsics.checkNotNullParameter(athleteId, "athleteId");
        Iterator<?> it = athleteList.getList().iterator();
        while (true) {
            // An exhausted iterator, including one over an empty list, leaves found as null, which
            // is the not-found result.
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // Intrinsics.areEqual is null-safe, so an athlete whose getId is null never matches,
            // because athleteId was checked non-null above.
            if (Intrinsics.areEqual(((EventParticipants.Athlete) found).getId(), athleteId)) {
                break;
            }
        }
        return (EventParticipants.Athlete) found;
    }

    /**
     * Same first-match scan as findAthleteById, over a TeamList: it returns the earliest team with
     * an equal id, or null for an empty list or no match.
     */
    @tY3
    public static final EventParticipants.Team findTeamInTeamList(@hV3 EventParticipants.TeamList teamList, @hV3 String teamId) {
        Object found;
        Intrinsics.checkNotNullParameter(teamList, "<this>");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Iterator<?> it = teamList.getList().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // As with athletes, a team with a null id never matches, because teamId was checked
            // non-null.
            if (Intrinsics.areEqual(((EventParticipants.Team) found).getId(), teamId)) {
                break;
            }
        }
        return (EventParticipants.Team) found;
    }

    /**
     * Checks the home team before the away team, so when both carry teamId the home team is
     * returned; null when neither matches. getAway is read only when the home team misses.
     */
    @tY3
    public static final EventParticipants.Team findTeamInTeams(@hV3 EventParticipants.Teams teams, @hV3 String teamId) {
        EventParticipants.Team team = null;
        Intrinsics.checkNotNullParameter(teams, "<this>");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        EventParticipants.Team first = teams.getHome();
        // firstMatch is the home team when its id matches, otherwise null, which sends control to
        // the away check.
        EventParticipants.Team firstMatch = Intrinsics.areEqual(first.getId(), teamId) ? first : null;
        if (firstMatch == null) {
            EventParticipants.Team second = teams.getAway();
            if (Intrinsics.areEqual(second.getId(), teamId)) {
                team = second;
            }
        } else {
            team = firstMatch;
        }
        return team;
    }

    /**
     * Only Teams and TeamList are searched; Athletes, AthleteDoubles, AthleteList and any other
     * subtype return null rather than throwing.
     */
    @tY3
    public static final EventParticipants.Team findTeamById(@hV3 EventParticipants eventParticipants, @hV3 String teamId) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return findTeamInTeams((EventParticipants.Teams) eventParticipants, teamId);
        }
        if (eventParticipants instanceof EventParticipants.TeamList) {
            return findTeamInTeamList((EventParticipants.TeamList) eventParticipants, teamId);
        }
        return null;
    }

    /**
     * Returns the away participant's action for Teams and Athletes. AthleteDoubles returns null
     * here, even though getParticipantParcelables returns two actions for it.
     */
    @tY3
    public static final Parcelable getParticipantParcelable(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getAway().getAction();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return ((EventParticipants.Athletes) eventParticipants).getAway().getAction();
        }
        if ((eventParticipants instanceof EventParticipants.AthleteDoubles) || (eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        // Reached only when the argument is none of the five subtypes checked above; the same
        // throw closes each getter below.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * List size depends on the variant: one entry for Teams and Athletes, two for AthleteDoubles
     * (first athlete, then second), and the shared EmptyList.INSTANCE for TeamList and AthleteList.
     */
    @hV3
    public static final List<Parcelable> getParticipantParcelables(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getAway().getAction());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getAway().getAction());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getAway();
            return CollectionsKt.listOf(new Parcelable[]{athleteDoubleTeam.getFirst().getAction(), athleteDoubleTeam.getSecond().getAction()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            // The raw List cast lets Kotlin's read-only EmptyList singleton serve as a
            // List<Parcelable>; the instance is shared, so callers must not try to modify it.
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Away icon for Teams and Athletes. For AthleteDoubles it is the away doubles team's own
     * getIcon, not either member's, whereas getParticipantIcons returns the two members' icons.
     */
    @tY3
    public static final PolyIcon getParticipantIcon(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getAway().getIcon();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return ((EventParticipants.Athletes) eventParticipants).getAway().getIcon();
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            return ((EventParticipants.AthleteDoubles) eventParticipants).getAway().getIcon();
        }
        if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same list sizes as getParticipantParcelables: one entry, two for AthleteDoubles, EmptyList.INSTANCE for
     * the list variants.
     */
    @hV3
    public static final List<PolyIcon> getParticipantIcons(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getAway().getIcon());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getAway().getIcon());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getAway();
            return CollectionsKt.listOf(new PolyIcon[]{athleteDoubleTeam.getFirst().getIcon(), athleteDoubleTeam.getSecond().getIcon()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only Teams give form data: returns the away team's getForm list, and null for each of the
     * other four subtypes.
     */
    @tY3
    public static final List<MatchResult> getParticipantMatchResults(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getAway().getForm();
        }
        if ((eventParticipants instanceof EventParticipants.Athletes) || (eventParticipants instanceof EventParticipants.AthleteDoubles) || (eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * For AthleteDoubles this returns the away pair's team-level name, while getParticipantNames
     * returns the two members' names; the list subtypes give null.
     */
    @tY3
    public static final String getParticipantName(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            EventParticipants.Team team = ((EventParticipants.Teams) eventParticipants).getAway();
            return team.getName();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            EventParticipants.Athlete athlete = ((EventParticipants.Athletes) eventParticipants).getAway();
            return athlete.getName();
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getAway();
            return athleteDoubleTeam.getName();
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Away names, in the same list sizes as getParticipantParcelables. For example, an
     * AthleteDoubles whose away pair is A then B gives [A's name, B's name], and a TeamList gives
     * the shared empty list.
     */
    @hV3
    public static final List<String> getParticipantNames(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getAway().getName());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getAway().getName());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getAway();
            return CollectionsKt.listOf(new String[]{athleteDoubleTeam.getFirst().getName(), athleteDoubleTeam.getSecond().getName()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The Teams branch returns a one-element list holding null rather than an empty list. The
     * sizes therefore match getParticipantNames for every subtype: one for Teams and Athletes, two
     * for AthleteDoubles, zero for the list subtypes.
     */
    @hV3
    public static final List<String> getParticipantShortNames(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf((String) null);
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getAway().getShortName());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getAway();
            return CollectionsKt.listOf(new String[]{athleteDoubleTeam.getFirst().getShortName(), athleteDoubleTeam.getSecond().getShortName()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Home-side counterpart of getParticipantParcelable: the home participant's action for Teams
     * and Athletes, null for AthleteDoubles and the list subtypes.
     */
    @tY3
    public static final Parcelable getParticipantHeaderParcelable(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getHome().getAction();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return ((EventParticipants.Athletes) eventParticipants).getHome().getAction();
        }
        if ((eventParticipants instanceof EventParticipants.AthleteDoubles) || (eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Home-side counterpart of getParticipantParcelables: one home action for Teams and Athletes,
     * the home pair's first then second action for AthleteDoubles, and the shared empty list for
     * TeamList and AthleteList.
     */
    @hV3
    public static final List<Parcelable> getParticipantHeaderParcelables(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getHome().getAction());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getHome().getAction());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getHome();
            return CollectionsKt.listOf(new Parcelable[]{athleteDoubleTeam.getFirst().getAction(), athleteDoubleTeam.getSecond().getAction()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Home icon. For AthleteDoubles it is the home pair's team-level icon, while
     * getParticipantHeaderIcons returns the two members' icons.
     */
    @tY3
    public static final PolyIcon getParticipantHeaderIcon(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getHome().getIcon();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return ((EventParticipants.Athletes) eventParticipants).getHome().getIcon();
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            return ((EventParticipants.AthleteDoubles) eventParticipants).getHome().getIcon();
        }
        if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Home icons, in the same list shapes as getParticipantHeaderParcelables.
     */
    @hV3
    public static final List<PolyIcon> getParticipantHeaderIcons(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getHome().getIcon());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getHome().getIcon());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getHome();
            return CollectionsKt.listOf(new PolyIcon[]{athleteDoubleTeam.getFirst().getIcon(), athleteDoubleTeam.getSecond().getIcon()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The home team's getForm for Teams only; each other checked subtype gives null.
     */
    @tY3
    public static final List<MatchResult> getParticipantHeaderMatchResults(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return ((EventParticipants.Teams) eventParticipants).getHome().getForm();
        }
        if ((eventParticipants instanceof EventParticipants.Athletes) || (eventParticipants instanceof EventParticipants.AthleteDoubles) || (eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Home name. AthleteDoubles gives the home pair's team-level name, and the list subtypes give
     * null.
     */
    @tY3
    public static final String getParticipantHeaderName(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            EventParticipants.Team team = ((EventParticipants.Teams) eventParticipants).getHome();
            return team.getName();
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            EventParticipants.Athlete athlete = ((EventParticipants.Athletes) eventParticipants).getHome();
            return athlete.getName();
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getHome();
            return athleteDoubleTeam.getName();
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Home names, one per home participant: a single entry for Teams and Athletes, the first then
     * second member for AthleteDoubles, and empty for the list subtypes.
     */
    @hV3
    public static final List<String> getParticipantHeaderNames(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf(((EventParticipants.Teams) eventParticipants).getHome().getName());
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getHome().getName());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getHome();
            return CollectionsKt.listOf(new String[]{athleteDoubleTeam.getFirst().getName(), athleteDoubleTeam.getSecond().getName()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Like getParticipantShortNames but for the home side: Teams again give a single null entry,
     * which keeps the size equal to getParticipantHeaderNames.
     */
    @hV3
    public static final List<String> getParticipantHeaderShortNames(@hV3 EventParticipants eventParticipants) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        if (eventParticipants instanceof EventParticipants.Teams) {
            return CollectionsKt.listOf((String) null);
        }
        if (eventParticipants instanceof EventParticipants.Athletes) {
            return CollectionsKt.listOf(((EventParticipants.Athletes) eventParticipants).getHome().getShortName());
        }
        if (eventParticipants instanceof EventParticipants.AthleteDoubles) {
            EventParticipants.AthleteDoubles.AthleteDoubleTeam athleteDoubleTeam = ((EventParticipants.AthleteDoubles) eventParticipants).getHome();
            return CollectionsKt.listOf(new String[]{athleteDoubleTeam.getFirst().getShortName(), athleteDoubleTeam.getSecond().getShortName()});
        } else if ((eventParticipants instanceof EventParticipants.TeamList) || (eventParticipants instanceof EventParticipants.AthleteList)) {
            return (List) EmptyList.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the requested type if teams lists it among its supported types, otherwise the first
     * supported type, otherwise HomeAway. For example, with supported types [X, Y], a request for
     * Y returns Y, a request for Z returns X, and an empty list returns HomeAway. Unlike the other
     * helpers, it checks no argument for null.
     */
    public static final EventParticipants.ParticipantDisplayType findDisplayType(EventParticipants.Teams teams, EventParticipants.ParticipantDisplayType participantDisplayType) {
        EventParticipants.ParticipantDisplayType match;
        Iterator<?> it = teams.getSupportedDisplayTypes().iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            // Matches by reference with ==, not by equals.
            if (((EventParticipants.ParticipantDisplayType) next) == participantDisplayType) {
                match = (EventParticipants.ParticipantDisplayType) next;
                break;
            }
        }
        EventParticipants.ParticipantDisplayType result = match;
        // match stays null when the requested type is absent, including when the supported list is
        // empty.
        if (result == null) {
            // Fall back to the first available display type, then to HomeAway
            result = (EventParticipants.ParticipantDisplayType) CollectionsKt.firstOrNull(teams.getSupportedDisplayTypes());
            if (result == null) {
                // Reached when the supported list is empty or its first entry is null.
                return EventParticipants.ParticipantDisplayType.HomeAway;
            }
        }
        return result;
    }

    /**
     * Only Teams consult supported display types; every other subtype returns HomeAway whatever
     * type was selected. Both arguments are checked non-null before dispatch.
     */
    @hV3
    public static final EventParticipants.ParticipantDisplayType getDisplayType(@hV3 EventParticipants eventParticipants, @hV3 EventParticipants.ParticipantDisplayType participantDisplayType) {
        Intrinsics.checkNotNullParameter(eventParticipants, "<this>");
        Intrinsics.checkNotNullParameter(participantDisplayType, "selectedParticipantDisplayType");
        return eventParticipants instanceof EventParticipants.Teams ? findDisplayType((EventParticipants.Teams) eventParticipants, participantDisplayType) : EventParticipants.ParticipantDisplayType.HomeAway;
    }
}
