/*
 * Converts a ProgressDTO into a Progress with a required color and percentage and an optional
 * percentage title.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class ProgressKt {
    @NotNull
    public static final Progress map(@NotNull ProgressDTO progressDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(progressDTO, "<this>");
        // progressColor is checked before percentage, so a DTO missing both reports the color; a
        // null percentageTitle is passed on unchanged.
        ProgressColor progressColor = progressDTO.getProgressColor();
        if (progressColor == null) {
            throw new NoSuchElementException("Missing Progress progressColor");
        }
        Integer percentage = progressDTO.getPercentage();
        if (percentage == null) {
            throw new NoSuchElementException("Missing Progress percentage");
        }
        String percentageTitle = progressDTO.getPercentageTitle();
        return new Progress(progressColor, percentage, percentageTitle);
    }
}
