package dk.brarono;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIDimen;

import org.jetbrains.annotations.NotNull;

/**
 * Where an item of a stacked card list stands, as StackCardExtensionsKt does it for a CardPosition: the last
 * item is the bottom card of the stack (with the bottom card offset), every other one a middle card.
 */
public final class ItemPositionMapper {
    private ItemPositionMapper() {
    }

    @NotNull
    public static StackCardViewContainer.Position toPosition(@NotNull ItemPositioning positioning) {
        return positioning.isLast ? StackCardViewContainer.Position.Bottom : StackCardViewContainer.Position.Middle;
    }

    @NotNull
    public static UIDimen toDimen(@NotNull ItemPositioning positioning) {
        return positioning.isLast ? new UIDimen.Raw.Resource(ResourceIds.DimenRes.cardOffsetBottom) : new UIDimen.Raw.Number(0);
    }
}
