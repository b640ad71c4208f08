package com.elmenex.forms.contents.container;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormContainerContent;
import dk.brarono.FormContainerResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContainerContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormContainerContentResolverProvider {
    /**
     * The return type is ContainerContentResolver, not ContentResolver, so this entry lands in a
     * separate map from the other form resolvers.
     */
    @Provides
    @IntoMap
    @ContentKey(FormContainerContent.class)
    public final ContainerContentResolver<? extends Content> provideFormContainerContentResolver() {
        return new FormContainerResolver(null, 1, null);
    }
}
