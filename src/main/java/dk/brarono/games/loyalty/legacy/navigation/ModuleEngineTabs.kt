package dk.brarono.games.loyalty.legacy.navigation

import dk.brarono.ModuleEngine

/**
 * Shows the loyalty tab [tabId] in this engine: a loyalty tab is a module group under the same id,
 * so the engine (re)starts that group with the default data source.
 */
fun ModuleEngine.selectTab(tabId: String) = startDefault(tabId)
