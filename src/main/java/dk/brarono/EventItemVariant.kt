package dk.brarono

/**
 * How an event group puts an event row into its list (EventGroupConfig.featureEnabled picks the
 * variant). Both rows are the event's own view model: the row layouts (consumer_item_*_event) bind
 * the EventViewModel subclasses directly, and no other event row layout exists.
 */
sealed class EventItemVariant {
    abstract fun wrap(viewModel: EventViewModel): DiffableItem

    object FeatureVariant : EventItemVariant() {
        override fun wrap(viewModel: EventViewModel): DiffableItem = viewModel
    }

    object DefaultVariant : EventItemVariant() {
        override fun wrap(viewModel: EventViewModel): DiffableItem = viewModel
    }
}
