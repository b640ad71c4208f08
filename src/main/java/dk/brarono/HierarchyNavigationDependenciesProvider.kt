package dk.brarono

/**
 * The provider class that a layout names in app:dependencies for a HierarchyNavigationFragment
 * that Hilt did not inject: the project's config provider for HierarchyNavigationDependencies.
 */
typealias HierarchyNavigationDependenciesProvider = BundleCreator2<HierarchyNavigationDependencies>
