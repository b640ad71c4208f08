package dk.brarono

import android.view.View

/**
 * The cash-out area shown with an event's markets: its [view] (null when there is none) and the
 * observers told when a view is ready.
 */
interface CashOutView {
    val view: View?

    fun register(observer: Any, listener: CashOutListener)

    fun unregister(observer: Any)
}

/** Told the cash-out view to attach to an event's market rows. */
fun interface CashOutListener {
    fun onCashOutView(view: View)
}

/** Gives the cash-out view of the event with the given id. */
fun interface CashOutViewProvider {
    fun provide(eventId: String): CashOutView
}
