/*
 * Dagger factory that yields HierarchyNavigationDependencies by calling
 * provideHierarchyNavigationDependencies on the UnusedHierarchyNavConfigs given at construction.
 * get, getDependencies and the static provideDependencies all reach that same call, and nothing is
 * cached, so each call asks the config object again.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.hierarchynavigation.UnusedHierarchyNavConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HierarchyNavigationDependenciesFactory implements Factory<HierarchyNavigationDependencies> {
    public final UnusedHierarchyNavConfigs configs;

    public HierarchyNavigationDependenciesFactory(UnusedHierarchyNavConfigs configs) {
        this.configs = configs;
    }

    public HierarchyNavigationDependencies get() {
        return provideDependencies(this.configs);
    }

    public HierarchyNavigationDependencies getDependencies() {
        return provideDependencies(this.configs);
    }

    public static HierarchyNavigationDependenciesFactory create(UnusedHierarchyNavConfigs configs) {
        return new HierarchyNavigationDependenciesFactory(configs);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException when the provider method returns null,
     * so callers never receive null from here.
     */
    public static HierarchyNavigationDependencies provideDependencies(UnusedHierarchyNavConfigs instance) {
        return (HierarchyNavigationDependencies) Preconditions.checkNotNullFromProvides(instance.provideHierarchyNavigationDependencies());
    }
}
