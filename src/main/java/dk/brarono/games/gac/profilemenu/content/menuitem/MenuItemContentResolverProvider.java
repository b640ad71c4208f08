/*
 * Registers a MenuItemContentResolver in the fragment-level map of content resolvers under the
 * MenuItemContent key, so a lookup by that content class gets a resolver built around the injected
 * BadgeTextSource.
 */
package dk.brarono.games.gac.profilemenu.content.menuitem;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BadgeTextSource;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class MenuItemContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(MenuItemContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideMenuItemContentResolver(@NotNull BadgeTextSource badgeCountResolver) {
        // Without a scope annotation, each request for this binding builds a new resolver.
        return new MenuItemContentResolver(badgeCountResolver);
    }
}
