package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.casinocore.features.showcase.CasinoShowcaseFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_CasinoShowcaseFragment.inject()
 * casts the component to it to fill CasinoShowcaseFragment's fields.
 */
@OriginatingElement(topLevelClass = CasinoShowcaseFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentHookInjector {
    void injectCasinoShowcaseFragment(CasinoShowcaseFragment casinoShowcaseFragment);
}
