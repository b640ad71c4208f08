/*
 * Publishes the state's native option types to the options sink, with an empty second list.
 */
package dk.brarono

class EmitBetOptionsStep(
    private val generator: BetOptionsGenerator,
    private val state: BetOptionsUpdater.BetOptionsState,
) {
    suspend operator fun invoke() = generator.optionsSink.publish(state.nativeOptions.map { it.type }, emptyList())
}
