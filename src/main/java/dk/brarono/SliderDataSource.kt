package dk.brarono

/**
 * Whether each line slider card shows its slider or the table of all its lines ([SliderEventType]), per card id;
 * kept in [OfferingsUIStateHolders] so that a rebound card keeps its view. A card not seen yet has no state.
 */
class SliderDataSource : UIStateHolder<SliderEventType?>(null) {

    /** The card's state button: switches the card to the other view and returns that view. */
    fun get(id: String): SliderEventType {
        val next = if (getOrDefault(id, SliderEventType.Slider) == SliderEventType.Slider) {
            SliderEventType.Table
        } else {
            SliderEventType.Slider
        }
        state(id).value = next
        return next
    }

    /** The card's current view, or [default] while it has none. */
    fun getOrDefault(id: String, default: SliderEventType): SliderEventType = state(id).value ?: default
}
