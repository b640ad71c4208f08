/*
 * Serializable class with no properties, so it holds no decoded data.
 */
package dk.brarono.games.maintenancemode.entities

import kotlinx.serialization.Serializable

@Serializable
class EntityMap
