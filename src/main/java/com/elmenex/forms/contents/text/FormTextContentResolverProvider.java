/*
 * Adds to the fragment-scoped dependency graph a map entry keyed by the FormTextContent class,
 * holding a new FormsTextResolver built with argument 0, so code that injects the resolver map
 * finds one for form text content.
 */
package com.elmenex.forms.contents.text;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.FormTextContent;
import dk.brarono.FormsTextResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FormTextContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(FormTextContent.class)
    public final @NotNull
    ContentResolver3<? extends Content> provideFormTextContentResolver() {
        return new FormsTextResolver(0);
    }
}
