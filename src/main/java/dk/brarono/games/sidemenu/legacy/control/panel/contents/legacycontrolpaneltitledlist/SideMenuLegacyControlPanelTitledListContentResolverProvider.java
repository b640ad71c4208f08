/*
 * Registers, in Hilt's fragment component, a resolver for
 * SideMenuLegacyControlPanelTitledListContent in a map keyed by the content class. The provider
 * method checks both injected arguments for null and builds a TitledListContentResolver from the
 * fragment's lifecycle scope and the titled-list item repository, so the resolver receives a
 * coroutine scope tied to the fragment's lifecycle.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TitledListContentResolver;
import dk.brarono.TitledListItemsRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuLegacyControlPanelTitledListContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(SideMenuLegacyControlPanelTitledListContent.class)
    public final @NotNull
    ContentResolver3<? extends Content> provideSideMenuLegacyControlPanelTitledListContentResolver$sidemenu_legacy_control_panel_release(
            @NotNull final TitledListItemsRepository titledListItemsRepository,
            @NotNull final Fragment fragment
    ) {
        Intrinsics.checkNotNullParameter(titledListItemsRepository, "titledListItemsRepository");
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // The method has no scope annotation, so Dagger calls it and builds a new resolver each
        // time this map entry is requested.
        return new TitledListContentResolver(LifecycleOwnerKt.getLifecycleScope(fragment), titledListItemsRepository);
    }
}
