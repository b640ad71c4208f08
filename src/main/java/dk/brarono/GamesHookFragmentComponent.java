package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the fragment component: the legacy
 * casino search's dependencies (aggregated as casinocore.modulekit.ui.search.
 * CasinoSearchDependenciesProvider, beside LegacyCasinoSearchModule, which provides them), which
 * LegacySearchDelegate reads under the name LegacySearchEntryPoint.
 */
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface GamesHookFragmentComponent extends LegacySearchDelegate.LegacySearchEntryPoint {
}
