/*
 * Adds a ToggleContentResolver to a fragment-scoped Hilt map that uses FormInputToggleContent as
 * its key, so toggle input content is resolved by this resolver.
 */
package com.elmenex.forms.contents.inputtoggle;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormInputToggleContent;
import dk.brarono.ContentResolver3;
import dk.brarono.ToggleContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputToggleContentResolverProvider {
    /**
     * The entry is chosen by the FormInputToggleContent key and the return type, not by the method
     * name.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputToggleContent.class)
    public final ContentResolver3<? extends Content> provideFormTextContentResolver() {
        return new ToggleContentResolver();
    }
}
