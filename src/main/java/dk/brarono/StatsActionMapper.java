/*
 * Turns a stats Subject into the matching StatsAction for teams, leagues or athletes, carrying the
 * subject's id across unchanged.
 */
package dk.brarono;

import dk.brarono.games.stats.actions.StatsAction;
import dk.brarono.games.stats.data.Subject;
import dk.brarono.games.stats.data.SubjectType;

import kotlin.NoWhenBranchMatchedException;

public final class StatsActionMapper {
    @NeverNull
    public static final StatsAction toStatsAction(@NeverNull Subject subject) {
        Checks.checkNotNullParameter(subject, "<this>");
        SubjectType subjectType = subject.subjectType;
        // A null subjectType makes this switch throw NullPointerException.
        switch (subjectType) {
            case Teams:
                return new StatsAction.Team(subject.subjectId);
            case Leagues:
                return new StatsAction.League(subject.subjectId);
            case Athletes:
                return new StatsAction.Athlete(subject.subjectId);
            // Any SubjectType outside the three handled constants throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
