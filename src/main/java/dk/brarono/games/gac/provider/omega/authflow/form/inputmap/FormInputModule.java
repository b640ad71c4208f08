/*
 * Registers FormInputMapContentResolver in the fragment-level map of content resolvers, keyed by
 * FormInputMapContent, so content of that class is resolved by it.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn({FragmentComponent.class})
public final class FormInputModule {
    @Provides
    @IntoMap
    @ContentKey(FormInputMapContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideFormInputMapContentResolver() {
        // Unscoped, so each request for the map entry creates a new resolver.
        return new FormInputMapContentResolver();
    }
}
