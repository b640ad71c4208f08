/*
 * Maps offering-name header content onto an OfferingNameHeaderViewModel. The header style, icon
 * and description are copied straight across, together with the card position and optional
 * spacing. toHeaderModelWithDefaults uses a bit mask to choose a null spacing before delegating.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsHeaderStyle;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OfferingNameHeaderMapper {
    @NotNull
    public static final OfferingNameHeaderViewModel toHeaderModel(@NotNull OfferingNameHeaderContent offeringNameHeaderContent, @NotNull CardPosition position, @Nullable4 SpacingAttrs spacingAttrs) {
        Intrinsics.checkNotNullParameter(offeringNameHeaderContent, "<this>");
        Intrinsics.checkNotNullParameter(position, "position");
        // The content's id, not its name, is passed as the view model's first argument. The name
        // goes fourth, after the style and spacing.
        String title = offeringNameHeaderContent.getId();
        OfferingsHeaderStyle style = offeringNameHeaderContent.getHeaderStyle();
        String subtitle = offeringNameHeaderContent.getName();
        PolyIcon icon = offeringNameHeaderContent.getIcon();
        String extraText = offeringNameHeaderContent.getDescription();
        return new OfferingNameHeaderViewModel(title, style, spacingAttrs, subtitle, icon, extraText, position);
    }

    /**
     * Bit 2 of the mask replaces spacingAttrs with null. For example, i = 2 ignores any spacing
     * passed in, and i = 0 keeps it. obj is not read.
     */
    public static OfferingNameHeaderViewModel toHeaderModelWithDefaults(OfferingNameHeaderContent offeringNameHeaderContent, CardPosition cardPosition, SpacingAttrs spacingAttrs, int i, Object obj) {
        if ((i & 2) != 0) {
            spacingAttrs = null;
        }
        return toHeaderModel(offeringNameHeaderContent, cardPosition, spacingAttrs);
    }
}
