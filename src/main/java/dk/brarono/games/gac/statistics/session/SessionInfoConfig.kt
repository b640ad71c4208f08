/*
 * Configuration holding the data source that supplies session info.
 */
package dk.brarono.games.gac.statistics.session

data class SessionInfoConfig(val dataSource: SessionInfoDataSource)
