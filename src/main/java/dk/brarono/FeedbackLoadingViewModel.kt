package dk.brarono

/**
 * The loading state of a screen or list: the item that content switchers hold while data is on its
 * way. It carries no data; item bindings map its class to a feedback_loading_vm layout, which shows a
 * progress indicator. One instance; DEFAULT, EMPTY, LOADING, loading and loadingState are the names
 * its users read it under.
 */
object FeedbackLoadingViewModel {
    @JvmField
    val DEFAULT: FeedbackLoadingViewModel = this

    @JvmField
    val EMPTY: FeedbackLoadingViewModel = this

    @JvmField
    val LOADING: FeedbackLoadingViewModel = this

    @JvmField
    val loading: FeedbackLoadingViewModel = this

    @JvmField
    val loadingState: FeedbackLoadingViewModel = this
}
