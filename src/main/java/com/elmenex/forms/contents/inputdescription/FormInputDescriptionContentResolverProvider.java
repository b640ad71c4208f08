/*
 * Adds a DescriptionContentResolver to a fragment-scoped Hilt map that uses
 * FormInputDescriptionContent as its key, so description input content is resolved by this
 * resolver.
 */
package com.elmenex.forms.contents.inputdescription;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.FormInputDescriptionContent;
import dk.brarono.ContentKey;
import dk.brarono.DescriptionContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputDescriptionContentResolverProvider {
    /**
     * The return type is ContentResolver3, which places the entry in the same map as the other
     * input resolvers.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputDescriptionContent.class)
    public final ContentResolver3<? extends Content> provideFormInputDescriptionContentResolver() {
        return new DescriptionContentResolver();
    }
}
