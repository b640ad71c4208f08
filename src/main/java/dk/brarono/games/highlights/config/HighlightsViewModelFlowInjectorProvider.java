/*
 * Dagger module installed in the Hilt fragment component. It declares a set of ItemProvider that
 * may be empty, so the set can be injected even when nothing contributes to it.
 */
package dk.brarono.games.highlights.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ItemProvider;
import org.jetbrains.annotations.NotNull;

import java.util.Set;

@InstallIn(FragmentComponent.class)
@Module
public abstract class HighlightsViewModelFlowInjectorProvider {
    /**
     * Multibinds only declares the set; elements come from other modules' contributions.
     */
    @Multibinds
    @NotNull
    public abstract Set<ItemProvider> provideHighlightsViewModelFlowInjectorHooks();
}
