package dk.brarono

/**
 * The names under which the navigation data layer uses NavigationItemJsonDeserializer: the Gson
 * adapter of the legacy navigation items (NavigationFetcher, NavigationServiceConfig) and the
 * deserializer the data source configuration carries (DataSourceConfig2).
 */
typealias NavigationItemAdapter = NavigationItemJsonDeserializer

typealias NavigationItemDeserializer = NavigationItemJsonDeserializer
