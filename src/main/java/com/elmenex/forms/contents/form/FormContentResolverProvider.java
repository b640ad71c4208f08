/*
 * Adds FormResolver under the FormContent key to two fragment-scoped Hilt maps: the
 * ContentResolver3 map and the fragment ContentResolver map. In both, Hilt passes in the current
 * fragment.
 */
package com.elmenex.forms.contents.form;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.FormContent;
import dk.brarono.FormResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormContentResolverProvider {
    /**
     * The fragment comes from the FragmentComponent this module is installed in. Neither method is
     * scoped, so the two maps hold separate FormResolver instances.
     */
    @Provides
    @IntoMap
    @ContentKey(FormContent.class)
    public final ContentResolver3<? extends Content> provideFormContentResolver(Fragment fragment) {
        return new FormResolver(fragment);
    }

    /** The same resolver in the fragment resolvers' map, for a form shown on its own. */
    @Provides
    @IntoMap
    @ContentKey(FormContent.class)
    public final ContentResolver<? extends Content> provideFormContentFragmentResolver(Fragment fragment) {
        return new FormResolver(fragment);
    }
}
