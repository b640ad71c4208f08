package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContentContainerFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_AnalyticsContentContainerFragment.inject()
 * casts the component to it to fill AnalyticsContentContainerFragment's fields.
 */
@OriginatingElement(topLevelClass = AnalyticsContentContainerFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AnalyticsContentContainerFragmentComponent {
    void injectAnalyticsContentContainerFragment(AnalyticsContentContainerFragment analyticsContentContainerFragment);
}
