/*
 * Immutable value holder for a stats tile: a required title, an optional value, unit and
 * description, two colour ints and a flag for top colours. It behaves as a data class, with
 * equals, hashCode, toString, copy and componentN covering the seven constructor values.
 * displayUnit is derived in the constructor and is left out of all of these methods. copy$default
 * lets a caller replace only chosen values, selected by a bit mask.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class QuickStatsViewModel {
    public static final int $stable = 0;

    /**
     * Required; this is the only value checked for null on construction.
     */
    @NotNull
    public final String title;
    @Nullable2
    public final String statsValue;
    @Nullable2
    public final String statsUnit;
    @Nullable2
    public final String description;
    public final int leftColorInt;
    public final int rightColorInt;
    public final boolean hasTopColors;
    @Nullable2
    public final String displayUnit;

    /**
     * Fails immediately when title is null; the other strings may be null.
     */
    public QuickStatsViewModel(@NotNull String title, @Nullable2 String statsValue, @Nullable2 String statsUnit, @Nullable2 String description, int leftColorInt, int rightColorInt, boolean hasTopColors) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.statsValue = statsValue;
        this.statsUnit = statsUnit;
        this.description = description;
        this.leftColorInt = leftColorInt;
        this.rightColorInt = rightColorInt;
        this.hasTopColors = hasTopColors;
        // Falls back to the description when no unit is set
        this.displayUnit = statsUnit == null ? description : statsUnit;
    }

    /**
     * Each set bit keeps the model's current value at that position, from bit 1 for title up to
     * 0x40 for hasTopColors. For example, mask 0x7E keeps everything except title, which takes the
     * passed argument.
     */
    public static QuickStatsViewModel copy$default(QuickStatsViewModel model, String title, String statsValue, String statsUnit, String description, int leftColorInt, int rightColorInt, boolean hasTopColors, int mask, Object marker) {
        return model.copy((mask & 1) != 0 ? model.title : title, (mask & 2) != 0 ? model.statsValue : statsValue, (mask & 4) != 0 ? model.statsUnit : statsUnit,
                (mask & 8) != 0 ? model.description : description, (mask & 0x10) != 0 ? model.leftColorInt : leftColorInt, (mask & 0x20) != 0 ? model.rightColorInt : rightColorInt,
                (mask & 0x40) != 0 ? model.hasTopColors : hasTopColors);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @Nullable2
    public final String component2() {
        return this.statsValue;
    }

    @Nullable2
    public final String component3() {
        return this.statsUnit;
    }

    public final String component4() {
        return this.description;
    }

    public final int component5() {
        return this.leftColorInt;
    }

    /**
     * Strings are compared null-safely through areEqual, so two null units count as equal.
     * displayUnit needs no check because it follows from statsUnit and description.
     */
    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickStatsViewModel)) {
            return false;
        }
        QuickStatsViewModel model = (QuickStatsViewModel) other;
        if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsValue, model.statsValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsUnit, model.statsUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, model.description)) {
            return false;
        }
        if (this.leftColorInt != model.leftColorInt) {
            return false;
        }
        if (this.rightColorInt != model.rightColorInt) {
            return false;
        }
        return this.hasTopColors == model.hasTopColors;
    }

    public final int component6() {
        return this.rightColorInt;
    }

    public final boolean component7() {
        return this.hasTopColors;
    }

    @NotNull
    public final QuickStatsViewModel copy(@NotNull String title, @Nullable2 String statsValue, @Nullable2 String statsUnit, @Nullable2 String description, int leftColorInt, int rightColorInt, boolean hasTopColors) {
        Intrinsics.checkNotNullParameter(title, "title");
        // This goes through the constructor, so displayUnit is recomputed from the new statsUnit
        // and description rather than carried over.
        return new QuickStatsViewModel(title, statsValue, statsUnit, description, leftColorInt, rightColorInt, hasTopColors);
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier fold over the constructor values in declaration order, with
        // null strings counting as 0. The colour ints go through HashCodes.combine, and the flag's
        // hash is added last. Any field added to equals must also be added here.
        int result = this.title.hashCode() * 31;
        String statsValue = this.statsValue;
        result = (result + (statsValue == null ? 0 : statsValue.hashCode())) * 31;
        String statsUnit = this.statsUnit;
        result = (result + (statsUnit == null ? 0 : statsUnit.hashCode())) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = HashCodes.combine(this.leftColorInt, result, 31);
        result = HashCodes.combine(this.rightColorInt, result, 31);
        return Boolean.hashCode(this.hasTopColors) + result;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable2
    public final String getStatsValue() {
        return this.statsValue;
    }

    @Nullable2
    public final String getStatsUnit() {
        return this.statsUnit;
    }

    public final int getLeftColorInt() {
        return this.leftColorInt;
    }

    public final int getRightColorInt() {
        return this.rightColorInt;
    }

    public final boolean getHasTopColors() {
        return this.hasTopColors;
    }

    /**
     * For example, statsUnit null with description "per day" gives "per day", while statsUnit "km"
     * gives "km" whatever the description.
     */
    @Nullable2
    public final String getDisplayUnit() {
        return this.displayUnit;
    }

    @Override
    @NotNull
    public String toString() {
        // Null strings print as the text null through StringBuilder.append; displayUnit is not
        // printed.
        String title = this.title;
        String statsValue = this.statsValue;
        String statsUnit = this.statsUnit;
        String description = this.description;
        int leftColorInt = this.leftColorInt;
        int rightColorInt = this.rightColorInt;
        boolean hasTopColors = this.hasTopColors;
        StringBuilder builder = new StringBuilder("QuickStatsViewModel(title=").append(title).append(", statsValue=").append(statsValue).append(", statsUnit=");
        builder.append(statsUnit).append(", description=").append(description).append(", leftColorInt=");
        builder.append(leftColorInt).append(", rightColorInt=").append(rightColorInt).append(", hasTopColors=");
        return builder.append(hasTopColors).append(")").toString();
    }
}
