package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.casinocore.contents.mockcasinoscreen.MockCasinoScreenContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_MockCasinoScreenContentFragment.inject()
 * casts the component to it to fill MockCasinoScreenContentFragment's fields.
 */
@OriginatingElement(topLevelClass = MockCasinoScreenContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GamesFragmentInjector {
    void injectMockCasinoScreenContentFragment(MockCasinoScreenContentFragment mockCasinoScreenContentFragment);
}
