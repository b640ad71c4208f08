/*
 * Maps a CardPosition to layout values for the stacked-card container. Bottom cards get
 * Position.Bottom and the cardOffsetBottom dimension resource, and every other card gets
 * Position.Middle and a raw zero offset.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIDimen;
import kotlin.jvm.internal.Intrinsics;

public final class StackCardExtensionsKt {

   @hV3
   public static final StackCardViewContainer.Position toPosition(@hV3 CardPosition $this$toPosition) {
      Intrinsics.checkNotNullParameter($this$toPosition, "<this>");
      return $this$toPosition.isBottom() ? StackCardViewContainer.Position.Bottom : StackCardViewContainer.Position.Middle;
   }

   @hV3
   public static final UIDimen toDimen(@hV3 CardPosition $this$toDimen) {
      Intrinsics.checkNotNullParameter($this$toDimen, "<this>");
      // Both mappings test only isBottom, so a card's Position and its offset always agree.
      return $this$toDimen.isBottom() ? new UIDimen.Raw.Resource(ResourceIds.DimenRes.cardOffsetBottom) : new UIDimen.Raw.Number(0);
   }
}
