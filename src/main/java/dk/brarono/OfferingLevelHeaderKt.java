/*
 * Maps offering-level header content to a header view model, copying the id, header style and the
 * level's last name, middle name, icon and action, plus the card position.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLevelHeaderContent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OfferingLevelHeaderKt {
    @NotNull
    public static final OfferingLevelHeaderContentViewModel toHeaderModel(
        @NotNull OfferingLevelHeaderContent offeringLevelHeaderContent,
        @NotNull CardPosition cardPosition
    ) {
        // The "<this>" label marks the content as the receiver of a Kotlin extension function, so
        // a null fails under that name.
        Intrinsics.checkNotNullParameter(offeringLevelHeaderContent, "<this>");
        Intrinsics.checkNotNullParameter(cardPosition, "position");
        return new OfferingLevelHeaderContentViewModel(
            offeringLevelHeaderContent.getId(),
            offeringLevelHeaderContent.getHeaderStyle(),
            offeringLevelHeaderContent.getLevel().getLastName(),
            offeringLevelHeaderContent.getLevel().getMiddleName(),
            offeringLevelHeaderContent.getLevel().getIcon(),
            offeringLevelHeaderContent.getLevel().getAction(),
            cardPosition
        );
    }
}
