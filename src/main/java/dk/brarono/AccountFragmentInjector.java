package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_VerticalLayoutContentFragment.inject()
 * casts the component to it to fill VerticalLayoutContentFragment's fields.
 */
@OriginatingElement(topLevelClass = VerticalLayoutContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AccountFragmentInjector {
    void injectVerticalLayoutContentFragment(VerticalLayoutContentFragment verticalLayoutContentFragment);
}
