package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the fragment component: the bindable
 * list resolver's entry point (aggregated as HiltWrapper_BindablesFlowContentResolverProvider), which
 * resolveContentBindable(s) read under the name BindableContentResolversEntryPoint.
 */
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface ContentNavigationEntryPoint extends BindableContentResolversEntryPoint {
}
