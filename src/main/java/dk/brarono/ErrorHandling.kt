package dk.brarono

/** Error handling of the game engine: a [Callback] hears each error that is reported. */
object ErrorHandling {

    interface Callback {
        fun onError(event: ErrorEvent)
    }
}
