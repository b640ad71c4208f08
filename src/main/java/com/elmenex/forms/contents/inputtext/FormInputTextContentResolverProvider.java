/*
 * Adds a TextContentResolver to a fragment-scoped Hilt map that uses FormInputTextContent as its
 * key. This keeps text input content apart from the plain FormTextContent class.
 */
package com.elmenex.forms.contents.inputtext;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormInputTextContent;
import dk.brarono.TextContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputTextContentResolverProvider {
    /**
     * The key is the only link between the content class and this resolver; the method name plays
     * no part in the lookup.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputTextContent.class)
    public final ContentResolver3<? extends Content> provideFormInputTextContentResolver() {
        return new TextContentResolver();
    }
}
