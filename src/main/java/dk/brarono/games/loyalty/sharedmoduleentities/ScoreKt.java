/*
 * Converts a score DTO into a Score, requiring both value and unit; a null in either throws
 * NoSuchElementException naming the field, with value checked before unit.
 */
package dk.brarono.games.loyalty.sharedmoduleentities;

import dk.brarono.hV3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreKt {
    @hV3
    public static final Score map(@hV3 ScoreDTO scoreDTO) throws NoSuchElementException {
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
