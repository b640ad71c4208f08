package dk.brarono

/**
 * Configuration class for the Event Details Page.
 *
 * @param observedEvent: Event in which the configuration will be based on.
 * @param eventDetailsDependencies: Interface with relevant functions for the events details page.
 * @param onClickBack: Function which triggers a callback to the previous screen.
 * @param isQuickBetSupported: Boolean to determine if quickbet is supported.
 * @param onAddStake: Field and value that can be add to quick bet.
 * @param paddingConfig: Defines padding in markets
 */

data class EventDetailsPageConfig(
    val observedEvent: (SealedTypeBase.SealedKindBase) -> Unit,
    val eventDetailsDependencies: EventDetailsDependencies,
    val onClickBack: () -> Unit,
    val isQuickBetSupported: Boolean = true,
    val onAddStake: (marketName: String, stake: Float) -> Unit,
    val paddingConfig: PaddingConfig = PaddingConfig.Defaults.DEFAULT,
    val footerConfig: FooterConfig = FooterConfig.Defaults.DEFAULT
)
