package dk.brarono

/**
 * The channel the app's bets are placed in ("app", as the placement and validation requests
 * send), the channel combinations that can't share one bet slip (BetSelectionComponent starts a
 * challenge when a new selection completes one) and the channels where options are not playable
 * (the remote option generator).
 */
data class ChannelSet @JvmOverloads constructor(
    @JvmField val channel: String = "app",
    val incompatibleChannels: List<IncompatibleChannels> = emptyList(),
    val optionsConfig: OptionsConfig? = null,
) {
    /** The bet slip's channel, under the name the rewards use. */
    val channels: String get() = channel

    /** Selections from all of these channels together are not allowed. */
    data class IncompatibleChannels(val channels: Set<String>)

    data class OptionsConfig(
        val notPlayableInChannels: List<String>? = null,
        /** Where the options are built; channel errors of remote builds stay only once a local build found them. */
        @JvmField val channel: BetOptionsGenerator.Source = BetOptionsGenerator.Source.Local,
        /** The text of a not-playable-in-channel error. */
        @JvmField val errorMessage: String? = null,
    )
}
