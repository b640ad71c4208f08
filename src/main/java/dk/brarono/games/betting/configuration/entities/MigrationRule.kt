/*
 * Enumerates migration rules read from snake_case JSON strings.
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MigrationRule {
	/**
	 * Each constant decodes only from its SerialName string, not from its Kotlin name.
	 */
	@SerialName("single_to_accumulator")
	SingleToAccumulator,

	@SerialName("accumulator_to_single")
	AccumulatorToSingle,

	@SerialName("accumulator_to_accumulator")
	AccumulatorToAccumulator,

	@SerialName("single_to_none")
	SingleToNone
}
