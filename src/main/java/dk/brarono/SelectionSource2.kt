package dk.brarono

/**
 * The line each line slider card stands on, per card id; kept in [OfferingsUIStateHolders] so that a rebound card
 * keeps the line that was picked on its slider.
 */
class SelectionSource2 : UIStateHolder<String?>(null) {

    /** The slider of card [id] was moved to [event]'s line. */
    fun onSelected(id: String, event: SelectionEvent2) {
        state(id).value = event.value
    }

    /** The line picked on card [id], or [default] while none was picked. */
    fun resolveSelection(id: String, default: SelectionEvent2): SelectionEvent2 =
        state(id).value?.let { SelectionEvent2(it) } ?: default
}
