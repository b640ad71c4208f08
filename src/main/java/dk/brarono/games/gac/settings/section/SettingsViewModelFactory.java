/*
 * Builds a SettingsViewModel from a title, a list of SettingsItem and a SettingsDataSource. create
 * maps each item through SettingsViewModelMappingKt.mapToViewModel with the shared data source and
 * keeps only the non-null results, in input order. It passes that list with the title to the new
 * view model. Any other requested class raises IllegalStateException.
 */
package dk.brarono.games.gac.settings.section;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.settings.SettingsItem;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSettingsViewModelFactory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsViewModelFactory.kt\ndk/shape/games/gac/settings/section/SettingsViewModelFactory\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,22:1\n1603#2,9:23\n1855#2:32\n1856#2:34\n1612#2:35\n1#3:33\n*S KotlinDebug\n*F\n+ 1 SettingsViewModelFactory.kt\ndk/shape/games/gac/settings/section/SettingsViewModelFactory\n*L\n16#1:23,9\n16#1:32\n16#1:34\n16#1:35\n16#1:33\n*E\n")
public final class SettingsViewModelFactory implements ViewModelProvider.Factory {

    @hV3
    private final SettingsDataSource dataSource;

    @tY3
    private final String titleResId;

    @hV3
    private final List<SettingsItem> settingsItems;

    /**
     * The title is stored as given; only the list and data source are passed to Intrinsics.checkNotNullParameter.
     */
    public SettingsViewModelFactory(@tY3 String titleResId, @hV3 List<SettingsItem> settingsItems, @hV3 SettingsDataSource dataSource) {
        Intrinsics.checkNotNullParameter(settingsItems, "settingsItems");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.titleResId = titleResId;
        this.settingsItems = settingsItems;
        this.dataSource = dataSource;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    @hV3
    public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Exact class match through equals, so a subclass of SettingsViewModel falls through to
        // the exception.
        if (Intrinsics.areEqual(modelClass, SettingsViewModel.class)) {
            String titleResId = this.titleResId;
            Iterable<SettingsItem> iterable = this.settingsItems;
            SettingsDataSource settingsDataSource = this.dataSource;
            // A fresh list is built on every create call, so each view model owns its list while
            // all of them share the one data source.
            Collection<SettingsToggleViewModel> arrayList = new ArrayList<>();
            Iterator<SettingsItem> it = iterable.iterator();
            while (it.hasNext()) {
                SettingsToggleViewModel toggleViewModel = SettingsViewModelMappingKt.mapToViewModel(it.next(), settingsDataSource);
                // Items the mapping returns null for are dropped. Three items with one unmapped
                // yield two toggles, and an empty input yields an empty list.
                if (toggleViewModel != null) {
                    arrayList.add(toggleViewModel);
                }
            }
            // The unchecked cast to T holds because modelClass was just matched to
            // SettingsViewModel.class.
            return (T) new SettingsViewModel(titleResId, (List) arrayList);
        }
        throw new IllegalStateException("Unsupported view model");
    }
}
