/*
 * Dagger module that adds a BetSlipContainerContentResolver to a multibound map of content
 * resolvers in the fragment component. The map key is the BetSlipContainerContent class, so a
 * lookup by that content type finds this resolver.
 */
package dk.brarono.games.sportsbook.betslipui.content.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContent;
import dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;
import androidx.compose.runtime.internal.StabilityInferred;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(parameters = 0)
public final class BetSlipContainerContentResolverProvider {
    public static final int $stable = 0;

    @IntoMap
    @ContentKey(BetSlipContainerContent.class)
    @Provides
    @NotNull
    public final ContentResolver<? extends Content> provideBetSlipContainerContentResolver() {
        // Unscoped, so each injection of the map builds a new resolver; the constructor ignores
        // the 0.
        return new BetSlipContainerContentResolver(0);
    }
}
