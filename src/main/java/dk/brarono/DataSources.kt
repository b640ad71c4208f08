package dk.brarono

/**
 * The data source ids that the environment configuration must hold a base URL for.
 */
data class DataSources(val required: Set<String>)
