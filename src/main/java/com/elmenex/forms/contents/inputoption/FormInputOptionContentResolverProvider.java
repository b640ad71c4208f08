/*
 * Adds an OptionContentResolver to a fragment-scoped Hilt map that uses FormInputOptionContent as
 * its key, so option input content is resolved by this resolver.
 */
package com.elmenex.forms.contents.inputoption;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormInputOptionContent;
import dk.brarono.OptionContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormInputOptionContentResolverProvider {
    /**
     * If two modules bind the same key in this map, Dagger fails at build time, so each content
     * class can have only one provider.
     */
    @Provides
    @IntoMap
    @ContentKey(FormInputOptionContent.class)
    public final ContentResolver3<? extends Content> provideFormInputOptionContentResolver() {
        return new OptionContentResolver();
    }
}
