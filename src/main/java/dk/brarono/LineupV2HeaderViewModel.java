package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class LineupV2HeaderViewModel implements DiffableItem {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final String id;
    @NotNull
    public final String homeName;

    @Nullable4
    public final PolyIcon homeIcon;

    @NotNull
    public final String awayName;

    @Nullable4
    public final PolyIcon awayIcon;

    @NotNull
    public final CardPosition position;

    public LineupV2HeaderViewModel(@NotNull String id, @NotNull String homeName, @Nullable4 PolyIcon homeIcon, @NotNull String awayName, @Nullable4 PolyIcon awayIcon, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(homeName, "homeName");
        Intrinsics.checkNotNullParameter(awayName, "awayName");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.homeName = homeName;
        this.homeIcon = homeIcon;
        this.awayName = awayName;
        this.awayIcon = awayIcon;
        this.position = position;
    }

    public static LineupV2HeaderViewModel copy$default(LineupV2HeaderViewModel lineupV2HeaderViewModel, String id, String homeName, PolyIcon homeIcon, String awayName, PolyIcon awayIcon, CardPosition position, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = lineupV2HeaderViewModel.id;
        }
        if ((mask & 2) != 0) {
            homeName = lineupV2HeaderViewModel.homeName;
        }
        if ((mask & 4) != 0) {
            homeIcon = lineupV2HeaderViewModel.homeIcon;
        }
        if ((mask & 8) != 0) {
            awayName = lineupV2HeaderViewModel.awayName;
        }
        if ((mask & 16) != 0) {
            awayIcon = lineupV2HeaderViewModel.awayIcon;
        }
        if ((mask & 32) != 0) {
            position = lineupV2HeaderViewModel.position;
        }
        return lineupV2HeaderViewModel.copy(id, homeName, homeIcon, awayName, awayIcon, position);
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @NotNull
    public final String getHomeNameValue() {
        return this.homeName;
    }

    @Nullable4
    public final PolyIcon getHomeIconValue() {
        return this.homeIcon;
    }

    @NotNull
    public final String getAwayNameValue() {
        return this.awayName;
    }

    @Nullable4
    public final PolyIcon getAwayIconValue() {
        return this.awayIcon;
    }

    @NotNull
    public final CardPosition getPositionValue() {
        return this.position;
    }

    @Override // dk.brarono.DiffableItem
    @NotNull
    public String getId() {
        return this.id;
    }

    @Override // dk.brarono.DiffableItem
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DiffableItem.DefaultImpls.contentEquals(this, diffableItem);
    }

    @NotNull
    public final LineupV2HeaderViewModel copy(@NotNull String id, @NotNull String homeName, @Nullable4 PolyIcon homeIcon, @NotNull String awayName, @Nullable4 PolyIcon awayIcon, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(homeName, "homeName");
        Intrinsics.checkNotNullParameter(awayName, "awayName");
        Intrinsics.checkNotNullParameter(position, "position");
        return new LineupV2HeaderViewModel(id, homeName, homeIcon, awayName, awayIcon, position);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupV2HeaderViewModel)) {
            return false;
        }
        LineupV2HeaderViewModel lineupV2HeaderViewModel = (LineupV2HeaderViewModel) obj;
        if (!Intrinsics.areEqual(this.id, lineupV2HeaderViewModel.id) || !Intrinsics.areEqual(this.homeName, lineupV2HeaderViewModel.homeName) || !Intrinsics.areEqual(this.homeIcon, lineupV2HeaderViewModel.homeIcon) || !Intrinsics.areEqual(this.awayName, lineupV2HeaderViewModel.awayName) || !Intrinsics.areEqual(this.awayIcon, lineupV2HeaderViewModel.awayIcon) || !Intrinsics.areEqual(this.position, lineupV2HeaderViewModel.position)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (HashCodes.combine(this.homeName, hashCode, 31) + (this.homeIcon == null ? 0 : this.homeIcon.hashCode())) * 31;
        int a = HashCodes.combine(this.awayName, hashCode2, 31);
        PolyIcon polyIcon = this.awayIcon;
        return ((a + (polyIcon != null ? polyIcon.hashCode() : 0)) * 31) + this.position.hashCode();
    }

    @Nullable4
    public final PolyIcon getAwayIcon() {
        return this.awayIcon;
    }

    @NotNull
    public final String getAwayName() {
        return this.awayName;
    }

    @Nullable4
    public final PolyIcon getHomeIcon() {
        return this.homeIcon;
    }

    @NotNull
    public final String getHomeName() {
        return this.homeName;
    }

    @NotNull
    public final CardPosition getPosition() {
        return this.position;
    }

    @Override
    @NotNull
    public String toString() {
        return "LineupV2HeaderViewModel(id=" + this.id + ", homeName=" + this.homeName + ", homeIcon=" + this.homeIcon + ", awayName=" + this.awayName + ", awayIcon=" + this.awayIcon + ", position=" + this.position + ")";
    }
}
