/*
 * Declares a multibound set of ViewInjector for each fragment component so that the set can be
 * injected even when no module adds an element to it.
 */
package dk.brarono.games.sportsbook.offerings.generics.viewinjector;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.ViewInjector;

import java.util.Set;

// OfferingsViewInjectorProvider provides a Multibinder pointing to all viewInjectors active.
@Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public abstract class OfferingsViewInjectorProvider {
    @Multibinds
    @NonNull
    public abstract Set<ViewInjector> provideViewInjectorHooks();
}
