package com.elmenex.forms.contents.container;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormContainerContent;
import dk.brarono.FormContainerResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormContainerContentResolverProvider {
    /**
     * The return type is the fragment ContentResolver, not the bindable ContentResolver3, so this
     * entry lands in the fragment resolvers' map, apart from the other form resolvers.
     */
    @Provides
    @IntoMap
    @ContentKey(FormContainerContent.class)
    public final ContentResolver<? extends Content> provideFormContainerContentResolver() {
        return new FormContainerResolver();
    }
}
