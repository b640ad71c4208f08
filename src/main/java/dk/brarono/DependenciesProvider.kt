package dk.brarono

/**
 * The config provider whose class a content fragment's arguments carry (ArgsHolder), under the name
 * the content fragments use for it.
 */
typealias DependenciesProvider<Config> = BundleCreator2<Config>
