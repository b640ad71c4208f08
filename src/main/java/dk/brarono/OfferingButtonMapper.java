/*
 * Converts an offering button's content into a view model: it copies the id, packs label and
 * action into a ButtonState.Data, and carries the given card position along. If either argument is
 * null it throws before anything is built.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.compose.ButtonState;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingButtonContent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OfferingButtonMapper {
    @NotNull
    public static final OfferingsButtonContentViewModel toButtonModel(@NotNull OfferingButtonContent offeringButtonContent, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(offeringButtonContent, "<this>");
        Intrinsics.checkNotNullParameter(position, "position");
        return new OfferingsButtonContentViewModel(offeringButtonContent.getId(), new ButtonState.Data(offeringButtonContent.getLabel(), offeringButtonContent.getAction()), position);
    }
}
