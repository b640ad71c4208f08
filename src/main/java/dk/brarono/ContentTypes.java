/*
 * Maps a Content value to an int type code by testing its runtime class and delegating to the
 * helper for that class. UnknownContent yields 0 and any class not matched here yields 1.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContent;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTypes {
    public static final int contentType(@hV3 Content $this$contentType) {
        Intrinsics.checkNotNullParameter($this$contentType, "<this>");
        // The instanceof checks run in this order, so an object that is an instance of several of
        // these types is handled by the first check it passes.
        if ($this$contentType instanceof OfferingsContainerContent) {
            return OfferingsContainerContentTypes.contentType((OfferingsContainerContent) $this$contentType);
        }
        if ($this$contentType instanceof OfferingGroupContent) {
            return OfferingGroupContentTypes.contentType((OfferingGroupContent) $this$contentType);
        }
        if ($this$contentType instanceof PlayerOfferingContent) {
            return PlayerOfferingContentTypes.contentType((PlayerOfferingContent) $this$contentType);
        }
        if ($this$contentType instanceof UnknownContent) {
            return 0;
        }
        // Reached only by a Content that matched none of the four checks, for example a subclass
        // not listed here.
        return 1;
    }
}
