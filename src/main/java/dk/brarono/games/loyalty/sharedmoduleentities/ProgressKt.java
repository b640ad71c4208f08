/*
 * Converts a progress DTO into a Progress, throwing NoSuchElementException when colour or
 * percentage is null; the colour is checked first, so a DTO missing both reports the colour.
 */
package dk.brarono.games.loyalty.sharedmoduleentities;

import dk.brarono.hV3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressKt {
    @hV3
    public static final Progress map(@hV3 ProgressDTO progressDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(progressDTO, "<this>");
        ProgressColor progressColor = progressDTO.getProgressColor();
        if (progressColor == null) {
            throw new NoSuchElementException("Missing Progress progressColor");
        }
        Integer percentage = progressDTO.getPercentage();
        if (percentage == null) {
            throw new NoSuchElementException("Missing Progress percentage");
        }
        // percentageTitle is passed through unchecked and may be null.
        return new Progress(progressColor, percentage.intValue(), progressDTO.getPercentageTitle());
    }
}
