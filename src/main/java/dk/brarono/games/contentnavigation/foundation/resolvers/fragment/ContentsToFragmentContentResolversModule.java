/*
 * Declares the class-keyed map of ContentResolver entries in the fragment component. With
 * Multibinds the map is bound even when it gets no entries, and is then empty.
 */
package dk.brarono.games.contentnavigation.foundation.resolvers.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public abstract class ContentsToFragmentContentResolversModule {
    @Multibinds
    public abstract Map<Class<? extends Content>, ContentResolver<? extends Content>> contentsToFragmentContentResolvers();
}
