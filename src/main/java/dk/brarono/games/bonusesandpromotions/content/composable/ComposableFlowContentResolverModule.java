/*
 * Supplies the fragment-scoped ComposableContentResolver for Content by wrapping the map from
 * content class to resolver in a ContentResolverRegistry. It also adds an UnknownContentResolver
 * entry to that map under the UnknownContent key.
 */
package dk.brarono.games.bonusesandpromotions.content.composable;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.multibindings.IntoMap;

import dk.brarono.ComposableContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolverRegistry;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import java.util.Map;

@InstallIn(FragmentComponent.class)
@Module
public final class ComposableFlowContentResolverModule {

    /**
     * FragmentScoped makes Dagger build one registry per fragment component and return that same
     * registry on every later request.
     */
    @Provides
    @FragmentScoped
    @NotNull
    public final ComposableContentResolver<Content>
    provideComposableFlowContentResolver(@NotNull Map<Class<? extends Content>,
                                                 ComposableContentResolver<? extends Content>>
                                                 contentsToComposableFlowContentResolvers) {
        Intrinsics.checkNotNullParameter(contentsToComposableFlowContentResolvers,
                                         "contentsToComposableFlowContentResolvers");
        // The registry receives the whole multibound map, including the UnknownContent entry
        // contributed below.
        return new ContentResolverRegistry(contentsToComposableFlowContentResolvers);
    }

    @Provides
    @IntoMap
    @ContentKey(UnknownContent.class)
    @NotNull
    public final ComposableContentResolver<? extends Content> provideUnknownContentFragmentResolver(){
        // Because of this entry, the map holds at least one resolver even when no other module
        // adds any.
        return new UnknownContentResolver(0);
    }
}
