/*
 * Adds a resolver for PerformActionOnEventContent to the fragment-scoped Hilt map multibinding,
 * keyed by that content class.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver;
import dk.brarono.ContentKey;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class PerformActionOnEventResolverProvider {

    @NotNull
    @Provides
    @IntoMap
    @ContentKey(PerformActionOnEventContent.class)
    public final ContentResolver<? extends Content> providePerformActionOnEventContentResolver() {
        // The resolver takes no injected dependencies, only a single null argument. Because the
        // method has no scope, a new resolver is built on every request.
        return new PerformActionOnEventContentResolver(null);
    }
}
