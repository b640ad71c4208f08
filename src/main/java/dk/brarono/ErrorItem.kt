package dk.brarono

/**
 * List item shown where a stream failed to load (item_error_stream binds its text):
 * [viewModelId] is the string resource of the message.
 */
class ErrorItem(@JvmField val viewModelId: Int) {

    /**
     * What the listeners told about a shown stream error receive
     * (EventDisplayConfig.getBetSlipListener, RaceEventDetailsPageConfig.onStreamErrorDisplayed).
     */
    data class StreamErrorInfo(val message: String?)
}
