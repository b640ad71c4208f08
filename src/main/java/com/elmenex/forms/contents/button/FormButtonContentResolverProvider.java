/*
 * Adds a ButtonContentResolver to a fragment-scoped Hilt map that uses FormButtonContent as its
 * key, so content of that class is resolved by this resolver.
 */
package com.elmenex.forms.contents.button;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.FormButtonContent;
import dk.brarono.ButtonContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormButtonContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(FormButtonContent.class)
    public final ContentResolver3<? extends Content> provideFormButtonContentResolver() {
        // There is no scope annotation, so Hilt builds a new resolver each time the map is
        // provided.
        return new ButtonContentResolver();
    }
}
