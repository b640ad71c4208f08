package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.casinocore.features.game.CasinoGameFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_CasinoGameFragment.inject()
 * casts the component to it to fill CasinoGameFragment's fields.
 */
@OriginatingElement(topLevelClass = CasinoGameFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentComponentInjector {
    void injectCasinoGameFragment(CasinoGameFragment casinoGameFragment);
}
