/*
 * Immutable list item for a section header, holding an id, a title and a CardPosition, all checked
 * non-null on construction and in copy. It implements DiffableItem, exposing getId and taking
 * contentEquals from the interface's default. equals, hashCode and toString cover all three
 * fields.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LineupV2SectionHeaderViewModel implements DiffableItem {
    public static final int $stable = 8;
    @NotNull
    public final String id;
    @NotNull
    public final String title;
    @NotNull
    public final CardPosition position;

    public LineupV2SectionHeaderViewModel(@NotNull String id, @NotNull String title, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.title = title;
        this.position = position;
    }

    /**
     * Each mask bit keeps the current value instead of the passed one: bit 1 keeps id, bit 2 keeps
     * title and bit 4 keeps position. For example, mask 5 keeps id and position and uses only the
     * passed title, while mask 7 yields an equal copy.
     */
    public static LineupV2SectionHeaderViewModel copy$default(LineupV2SectionHeaderViewModel lineupV2SectionHeaderViewModel, String id, String title, CardPosition cardPosition, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = lineupV2SectionHeaderViewModel.id;
        }
        if ((mask & 2) != 0) {
            title = lineupV2SectionHeaderViewModel.title;
        }
        if ((mask & 4) != 0) {
            cardPosition = lineupV2SectionHeaderViewModel.position;
        }
        return lineupV2SectionHeaderViewModel.copy(id, title, cardPosition);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final CardPosition component3() {
        return this.position;
    }

    @NotNull
    public final LineupV2SectionHeaderViewModel copy(@NotNull String id, @NotNull String title, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(position, "position");
        return new LineupV2SectionHeaderViewModel(id, title, position);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints as LineupV2SectionHeaderViewModel(id=..., title=..., position=...), with position
        // rendered by its own toString.
        return StringBuilders.of("LineupV2SectionHeaderViewModel(id=", this.id, ", title=", this.title, ", position=")
                .append(this.position).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Built from id, title and position, the three fields that equals compares. The id hash is
        // multiplied by 31 before title is combined in, and the position hash is added last.
        return HashCodes.combine(this.title, this.id.hashCode() * 31, 31) + this.position.hashCode();
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupV2SectionHeaderViewModel)) {
            return false;
        }
        LineupV2SectionHeaderViewModel lineupV2SectionHeaderViewModel = (LineupV2SectionHeaderViewModel) obj;
        if (!Intrinsics.areEqual(this.id, lineupV2SectionHeaderViewModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lineupV2SectionHeaderViewModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, lineupV2SectionHeaderViewModel.position)) {
            return false;
        }
        return true;
    }

    /**
     * Meets the DiffableItem id requirement with the header's id field.
     */
    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @NotNull
    public final CardPosition getPositionValue() {
        return this.position;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        // Delegates to the interface's shared default rather than comparing fields here.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }
}
