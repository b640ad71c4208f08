/*
 * Registers a resolver for NavigationStackContent in the fragment-scoped Hilt graph as an entry of
 * a map multibinding keyed by that content class, so code that looks resolvers up by content type
 * finds it there. The resolver is built around the fragment that owns the component.
 */
package dk.brarono.games.contentnavigation.contents.navigationstack;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver;
import dk.brarono.ContentKey;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavigationStackResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class NavigationStackContentResolverProvider {

    @NotNull
    @Provides
    @IntoMap
    @ContentKey(NavigationStackContent.class)
    public final ContentResolver<? extends Content> provideNavigationStackContentResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // There is no scope annotation, so each request for the binding builds a new resolver for
        // this fragment.
        return new NavigationStackResolver(fragment, null);
    }
}
