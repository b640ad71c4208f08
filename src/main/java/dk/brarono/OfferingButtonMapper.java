package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.compose.ButtonState;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingButtonContent;
import org.jetbrains.annotations.NotNull;

public final class OfferingButtonMapper {
    @NotNull
    public static final OfferingsButtonContentViewModel toButtonModel(@NotNull OfferingButtonContent offeringButtonContent, @NotNull CardPosition position) {
        EC2.p(offeringButtonContent, "<this>");
        EC2.p(position, "position");
        return new OfferingsButtonContentViewModel(offeringButtonContent.getId(), new ButtonState.Data(offeringButtonContent.getLabel(), offeringButtonContent.getAction()), position);
    }
}
