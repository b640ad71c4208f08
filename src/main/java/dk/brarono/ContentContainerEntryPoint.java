package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the fragment component. No caller
 * reads a member of it, so it declares none.
 */
@EntryPoint
@InstallIn(FragmentComponent.class)
public interface ContentContainerEntryPoint {
}
