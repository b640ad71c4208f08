/*
 * Converts a ScoreDTO into a Score, throwing NoSuchElementException when the value or the unit is
 * null; the value is checked first, so a DTO missing both reports the value.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

import java.util.NoSuchElementException;

public final class ScoreKt {
    @NonNull
    public static final Score map(@NonNull ScoreDTO scoreDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(scoreDTO, "<this>");
        String value = scoreDTO.getValue();
        if (value == null) {
            throw new NoSuchElementException("Missing Score value");
        }
        String unit = scoreDTO.getUnit();
        if (unit == null) {
            throw new NoSuchElementException("Missing Score unit");
        }
        return new Score(value, unit);
    }
}
