/*
 * Supplies one fragment-scoped BindablesResolver for any Content by wrapping the class-keyed map
 * of BindablesResolver entries, so each fragment component gets a single instance.
 */
package dk.brarono.games.contentnavigation.foundation.resolvers.bindable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.BindablesResolver;
import dk.brarono.CompositeBindablesResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class BindablesFlowContentResolverModule {
    @Provides
    @FragmentScoped
    public final BindablesResolver<Content> provideBindablesFlowContentResolver(
        Map<Class<? extends Content>, BindablesResolver<? extends Content>> contentsToBindablesFlowContentResolvers
    ) {
        // The map gets the ParcelReferenceContent and UnknownContent entries, and it is still
        // bound even when empty because it is declared with Multibinds.
        return new CompositeBindablesResolver(contentsToBindablesFlowContentResolvers);
    }
}
