/*
 * Binds HierarchyNavigationDependencies in the fragment component through a provider that throws
 * IllegalStateException, so any fragment injection that requests it fails at that point.
 */
package com.elmenex.apptemplate.config.frameworks.hierarchynavigation;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.HierarchyNavigationDependencies;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class UnusedHierarchyNavConfigs {

    @hV3
    @Provides
    public final HierarchyNavigationDependencies provideHierarchyNavigationDependencies(){
        throw new IllegalStateException("Not implemented");
    }
}
