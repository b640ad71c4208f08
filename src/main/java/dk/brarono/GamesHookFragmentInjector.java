package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.casinocore.features.search.CasinoSearchFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_CasinoSearchFragment.inject()
 * casts the component to it to fill CasinoSearchFragment's fields.
 */
@OriginatingElement(topLevelClass = CasinoSearchFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GamesHookFragmentInjector {
    void injectCasinoSearchFragment(CasinoSearchFragment casinoSearchFragment);
}
