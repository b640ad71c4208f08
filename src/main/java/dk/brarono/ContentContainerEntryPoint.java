package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the fragment component: the fragment
 * content resolver's entry point (aggregated as HiltWrapper_FragmentContentResolverProvider), which
 * ContentFragmentFactory reads under the name FragmentContentResolverEntryPoint.
 */
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface ContentContainerEntryPoint extends ContentFragmentFactory.FragmentContentResolverEntryPoint {
}
