/*
 * Compose-stable holder of two footer texts. Each text is a string resource wrapped in UIText with
 * a resolution hook that combines the resolved text with the offerings suffix. Both hooks are
 * attached in the constructor, before the texts are reachable through the getters.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.OfferingsResources;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FooterTextHolder {
    public static final int $stable = 8;

    @NotNull
    public final UIText firstText;

    @NotNull
    public final UIText secondText;

    public FooterTextHolder() {
        // The hook attached here runs on this resource's resolved text. The singleton functions
        // hold no fields, so one instance serves every holder.
        UIText.Raw.Resource resource = new UIText.Raw.Resource(OfferingsResources.StringIds.firstText);
        resource.whenResolved(ReplaceSuffixFunction.INSTANCE);
        this.firstText = resource;
        UIText.Raw.Resource resource2 = new UIText.Raw.Resource(OfferingsResources.StringIds.secondText);
        resource2.whenResolved(AppendSuffixFunction.INSTANCE);
        this.secondText = resource2;
    }

    @NotNull
    public final UIText getFirstText() {
        return this.firstText;
    }

    @NotNull
    public final UIText getSecondText() {
        return this.secondText;
    }
}
