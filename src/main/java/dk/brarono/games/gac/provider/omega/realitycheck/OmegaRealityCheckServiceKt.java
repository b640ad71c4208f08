/*
 * Turns a check-status response into a ResponsibleGamingCheckStatus that tells the caller whether
 * to show a prompt now or when to ask again. mapToStatus looks at the reality check first, then
 * the session check. Only if neither must be shown does it pick the earlier future check time for
 * polling, and ensureAfterNow drops times that are not strictly in the future.
 */
package dk.brarono.games.gac.provider.omega.realitycheck;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.Objects;

public final class OmegaRealityCheckServiceKt {

    /**
     * Returns null for a missing time or for one equal to or before the current clock, so a stale
     * time never becomes a poll target.
     */
    private static Date ensureAfterNow(final Date date) {
        if (date == null || !date.after(new Date())) {
            return null;
        }

        return date;
    }

    @NotNull
    public static final ResponsibleGamingCheckStatus mapToStatus(
            @NotNull final OmegaGetResponsibleGamingCheckResponse omegaGetResponsibleGamingCheckResponse
    ) {
        Intrinsics.checkNotNullParameter(omegaGetResponsibleGamingCheckResponse, "<this>");

        final OmegaRealityCheckStatus realityCheck = omegaGetResponsibleGamingCheckResponse.getRealityCheck();
        // A pending reality check wins over a session check, and a null or false flag falls
        // through to the next test. A missing interval or win/lose amount becomes 0.
        if (realityCheck != null ? Intrinsics.areEqual(realityCheck.getShowRealityCheck(), true) : false) {
            return new ResponsibleGamingCheckStatus.ShowRealityCheck(
                    Objects.requireNonNullElse(omegaGetResponsibleGamingCheckResponse.getRealityCheck().getRealityCheckInterval(), 0),
                    new MonetaryValue(Objects.requireNonNullElse(omegaGetResponsibleGamingCheckResponse.getRealityCheck().getWinLose(), 0).toString())
            );
        }

        final OmegaSessionCheckStatus sessionCheck = omegaGetResponsibleGamingCheckResponse.getSessionCheck();
        if (sessionCheck != null ? Intrinsics.areEqual(sessionCheck.getShow(), true) : false) {
            return new ResponsibleGamingCheckStatus.ShowSessionCheck(
                    Objects.requireNonNullElse(omegaGetResponsibleGamingCheckResponse.getSessionCheck().getInterval(), 0)
            );
        }

        final OmegaSessionCheckStatus sessionCheckStatus = omegaGetResponsibleGamingCheckResponse.getSessionCheck();
        final Date nextSessionCheckTime = (sessionCheckStatus != null && sessionCheckStatus.getNextCheckTime() != null)
                ? ensureAfterNow(sessionCheckStatus.getNextCheckTime())
                : null;

        final OmegaRealityCheckStatus realityCheckStatus = omegaGetResponsibleGamingCheckResponse.getRealityCheck();
        final Date nextRealityCheckTime = (realityCheckStatus != null && realityCheckStatus.getNextRealityCheckTime() != null)
                ? ensureAfterNow(realityCheckStatus.getNextRealityCheckTime())
                : null;

        final Date chosenNextDate;
        // For example, a session check at 10:05 and a reality check at 10:20 give Poll(10:05).
        // Equal times pick the reality time, because before() is false. If only one time is in the
        // future, that one is used.
        if (nextSessionCheckTime != null && nextRealityCheckTime != null) {
            // Choose the earliest of the two non-null times
            chosenNextDate = !(nextSessionCheckTime.before(nextRealityCheckTime))
                    ? nextRealityCheckTime
                    : nextSessionCheckTime;
        } else if (nextSessionCheckTime != null) {
            chosenNextDate = nextSessionCheckTime;
        } else {
            chosenNextDate = nextRealityCheckTime;
        }

        // Error is returned only when neither check is due now and neither has a time still in the
        // future.
        return chosenNextDate != null
                ? new ResponsibleGamingCheckStatus.Poll(chosenNextDate)
                : new ResponsibleGamingCheckStatus.Error();
    }
}
