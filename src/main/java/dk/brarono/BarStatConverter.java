/*
 * Builds a ComparisonBarStatViewModel from a BarStat and a BarType, keeping the stat's title and
 * choosing a fill ratio. A Versus bar always uses the stored ratio. A Single bar takes its ratio
 * from the participant the stat belongs to.
 */
package dk.brarono;

import dk.brarono.games.stats.commontypes.ParticipantType;
import dk.brarono.games.stats.comparisonbars.BarStat;
import dk.brarono.games.stats.comparisonbars.BarType;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;

public final class BarStatConverter {

    @NotNull
    public static final ComparisonBarStatViewModel convert(@NotNull BarStat barStat,
                                                           @NotNull BarType barType) {
        Intrinsics.checkNotNullParameter(barStat, "<this>");
        Intrinsics.checkNotNullParameter(barType, "type");
        String title = barStat.getTitle();
        float ratio = 0.0f;
        switch (barType) {
            case Versus:
                ratio = barStat.getRatio();
                break;
            case Single:
                ParticipantType participant = barStat.getParticipant();
                switch (participant) {
                    case Home:
                        ratio = barStat.getRatio();
                        break;
                    case Away:
                        // An away stat fills from the opposite side, so a stored ratio of 0.3
                        // becomes 0.7.
                        ratio = 1 - barStat.getRatio();
                        break;
                    case Unknown:
                        // A stat with no known participant shows an empty bar.
                        ratio = 0f;
                        break;
                    default:
                        // Any participant value outside Home, Away and Unknown ends in
                        // NoWhenBranchMatchedException instead of a default ratio.
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return new ComparisonBarStatViewModel(title, ratio);
    }

}
