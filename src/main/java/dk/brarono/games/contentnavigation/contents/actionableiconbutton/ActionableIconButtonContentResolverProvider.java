/*
 * Adds a fragment-component map entry, keyed by ActionableIconButtonContent, whose resolver is
 * built around the fragment that owns the component. The entry goes into the ContentResolver3 map,
 * not the ContentResolver map.
 */
package dk.brarono.games.contentnavigation.contents.actionableiconbutton;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ActionableIconButtonResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(FragmentComponent.class)
public final class ActionableIconButtonContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ActionableIconButtonContent.class)
    @hV3
    public final ContentResolver3<? extends Content> provideActionableContentResolver(@hV3 Fragment fragment) {
        // A null fragment throws here, before the resolver can capture it.
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        return new ActionableIconButtonResolver(fragment);
    }
}
