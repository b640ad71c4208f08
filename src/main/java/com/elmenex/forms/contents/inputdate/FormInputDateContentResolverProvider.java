/*
 * Adds a FormInputDateContentResolver to a fragment-scoped Hilt map that uses FormInputDateContent
 * as its key, so date input content is resolved by this resolver.
 */
package com.elmenex.forms.contents.inputdate;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.FormInputDateContent;
import dk.brarono.FormInputDateContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputDateContentResolverProvider {
    /**
     * The order of the annotations does not matter; only the ContentKey and the ContentResolver3
     * return type choose the map and the entry.
     */
    @IntoMap
    @Provides
    @ContentKey(FormInputDateContent.class)
    public final ContentResolver3<? extends Content> provideFormInputDateContentResolver() {
        return new FormInputDateContentResolver();
    }
}
