/*
 * Supplies one fragment-scoped ContentResolver3 for any Content by wrapping the whole class-keyed
 * map of ContentResolver3 entries, so each fragment component gets a single instance.
 */
package dk.brarono.games.contentnavigation.foundation.resolvers.bindable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.ContentResolver3;
import dk.brarono.CompositeContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class BindableFlowContentResolverModule {
    @Provides
    @FragmentScoped
    public final ContentResolver3<Content> provideBindableFlowContentResolver(
        Map<Class<? extends Content>, ContentResolver3<? extends Content>> contentsToBindableFlowContentResolvers
    ) {
        // The map may be empty, because its multibinding is declared with Multibinds.
        return new CompositeContentResolver(contentsToBindableFlowContentResolvers);
    }
}
