package dk.brarono

/**
 * The footer items of the event details module (event_details_footer_item,
 * event_details_module_empty_footer_item).
 */
class EventDetailsFooterViewModels {

    /** The module's footer card: the bottom of its card stack; its layout binds nothing from the model. */
    class EventDetailsFooterViewModel(override val id: String) : DiffableItem
}
