/*
 * Produces the two icons of a two-dot toolbar progress indicator from a CardPosition. Each icon is
 * the selected or unselected drawable, depending on the matching flag.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.CardPosition;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIImage;

public final class LoyaltyToolbarProgressIndicatorViewModel {
    @NotNull
    public final UIImage firstIcon;
    @NotNull
    public final UIImage secondIcon;

    public LoyaltyToolbarProgressIndicatorViewModel(@Nullable CardPosition cardPosition) {
        // A null position hides both icons, rather than showing them unselected.
        this.firstIcon = cardPosition != null
                ? new UIImage.Raw.Resource(this.iconResource(cardPosition.isFirstSelected()))
                : UIImage.Companion.gone();
        this.secondIcon = cardPosition != null
                ? new UIImage.Raw.Resource(this.iconResource(cardPosition.isSecondSelected()))
                : UIImage.Companion.gone();
    }

    /**
     * Maps the selected flag to its drawable resource id.
     */
    public final int iconResource(boolean selected) {
        return selected ? R.drawable.loyalty_indicator_selected : R.drawable.loyalty_indicator_unselected;
    }

    @NotNull
    public final UIImage getFirstIcon() {
        return this.firstIcon;
    }

    @NotNull
    public final UIImage getSecondIcon() {
        return this.secondIcon;
    }
}
