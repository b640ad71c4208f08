/*
 * Turns an event's commentary into a ScoreState whose shape follows the event's score type:
 * Tennis, Periods or Overall. createScoreInfo picks the builder, and each builder copies the
 * score, elapsed minutes and current period from the commentary.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data;

import dk.brarono.EventExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EventScores {

    @Nullable
    public static final ScoreState createScoreInfo(@NonNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        final ScoreType scoreType = event.getScoreType();
        final Commentary commentary = event.getCommentary();
        ScoreState scoreState = null;
        // With no commentary there is nothing to score, so the result is null whatever the score
        // type.
        if (commentary != null) {
            if (scoreType == ScoreType.Tennis) {
                scoreState = createDetailedScore(commentary, EventExtensionsKt.getExtendedScoreInfo(event));
            } else if (scoreType == ScoreType.ScoreWithPeriods) {
                scoreState = createExtendedScore(commentary, EventExtensionsKt.getExtendedScoreInfo(event));
            } else {
                scoreState = createSimpleScore(commentary);
            }
        }
        return scoreState;
    }

    /**
     * Expects a non-null commentary; createScoreInfo only calls the builders after checking for
     * one.
     */
    public static final ScoreState createSimpleScore(Commentary commentary) {
        return new ScoreState.Overall(commentary.getScore(), commentary.getCurrentElapsedMinutes(), commentary.getCurrentPeriod());
    }

    public static final ScoreState createExtendedScore(Commentary commentary, Commentary.ExtendedScoreInfo extendedScoreInfo) {
        return new ScoreState.Periods(commentary.getScore(), commentary.getCurrentElapsedMinutes(), commentary.getCurrentPeriod(), extendedScoreInfo);
    }

    public static final ScoreState createDetailedScore(Commentary commentary, Commentary.ExtendedScoreInfo extendedScoreInfo) {
        ScoreState.Tennis tennisState;
        // The current server is taken from the extended info and is null when that info is absent;
        // the extended info itself is also stored on the state.
        tennisState = new ScoreState.Tennis(commentary.getScore(), commentary.getCurrentElapsedMinutes(), commentary.getCurrentPeriod(), extendedScoreInfo, extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null);
        return tennisState;
    }
}
