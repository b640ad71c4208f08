/*
 * Adds a HeadlineContentResolver to a fragment-scoped Hilt map that uses FormHeadlineContent as
 * its key, so headline content is resolved by this resolver.
 */
package com.elmenex.forms.contents.headline;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.FormHeadlineContent;
import dk.brarono.HeadlineContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormHeadlineContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(FormHeadlineContent.class)
    public final ContentResolver3<? extends Content> provideFormHeadlineContentResolver() {
        // A new resolver is made each time the map is provided, because no scope annotation is
        // present.
        return new HeadlineContentResolver(0);
    }
}
