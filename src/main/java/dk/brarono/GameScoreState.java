/*
 * Immutable value holding three non-null strings: two scores and a middle label. It has positional
 * accessors, copy with optional field replacement, field-by-field equality, and a matching hash.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GameScoreState {
    public static final int STABLE = 0;
    @NotNull
    public final String firstScore;
    @NotNull
    public final String secondScore;
    @NotNull
    public final String middleLabel;

    /**
     * Each argument is checked and a null value throws, so the fields are never null afterwards.
     */
    public GameScoreState(@NotNull String firstScore, @NotNull String secondScore, @NotNull String middleLabel) {
        Intrinsics.checkNotNullParameter(firstScore, "firstScore");
        Intrinsics.checkNotNullParameter(secondScore, "secondScore");
        Intrinsics.checkNotNullParameter(middleLabel, "middleLabel");
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.middleLabel = middleLabel;
    }

    /**
     * Each mask bit keeps the current value instead of the argument: 1 for firstScore, 2 for
     * secondScore, 4 for middleLabel. Mask 5 replaces only secondScore.
     */
    public static GameScoreState copy$default(GameScoreState gameScoreState, String firstScore, String secondScore, String middleLabel, int mask, Object marker) {
        return gameScoreState.copy((mask & 1) != 0 ? gameScoreState.firstScore : firstScore, (mask & 2) != 0 ? gameScoreState.secondScore : secondScore, (mask & 4) != 0 ? gameScoreState.middleLabel : middleLabel);
    }

    /**
     * component1 to component3 return the fields in constructor order, which is the order used by
     * positional destructuring.
     */
    @NotNull
    public final String component1() {
        return this.firstScore;
    }

    @NotNull
    public final String component2() {
        return this.secondScore;
    }

    @NotNull
    public final String component3() {
        return this.middleLabel;
    }

    @NotNull
    public final GameScoreState copy(@NotNull String firstScore, @NotNull String secondScore, @NotNull String middleLabel) {
        Intrinsics.checkNotNullParameter(firstScore, "firstScore");
        Intrinsics.checkNotNullParameter(secondScore, "secondScore");
        Intrinsics.checkNotNullParameter(middleLabel, "middleLabel");
        return new GameScoreState(firstScore, secondScore, middleLabel);
    }

    /**
     * Two instances are equal when all three strings are equal. The constructor forbids nulls, so
     * no field comparison sees null.
     */
    @Override
    public boolean equals(@CanBeNull Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameScoreState)) {
            return false;
        }
        GameScoreState gameScoreState = (GameScoreState) other;
        return Intrinsics.areEqual(this.firstScore, gameScoreState.firstScore) && Intrinsics.areEqual(this.secondScore, gameScoreState.secondScore) && Intrinsics.areEqual(this.middleLabel, gameScoreState.middleLabel);
    }

    @NotNull
    public final String getFirstScore() {
        return this.firstScore;
    }

    @NotNull
    public final String getMiddleLabel() {
        return this.middleLabel;
    }

    @NotNull
    public final String getSecondScore() {
        return this.secondScore;
    }

    /**
     * Starts from firstScore's hash times 31, folds in secondScore through HashCodes.combine, then
     * adds middleLabel's hash. It uses the same three fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        int hash = this.firstScore.hashCode() * 31;
        int combined = HashCodes.combine(this.secondScore, hash, 31);
        return this.middleLabel.hashCode() + combined;
    }

    /**
     * Builds the text from the literal pieces and the field values in constructor order, ending
     * with middleLabel and a closing parenthesis.
     */
    @Override
    @NotNull
    public String toString() {
        return StringBuilderHelper2.appendAndClose(StringBuilders.of("GameScoreViewModel(firstScore=", this.firstScore, ", secondScore=", this.secondScore, ", middleLabel="), this.middleLabel, ")");
    }
}
