package dk.brarono.games.gac.views.footer

/**
 * Handles the UI state of a [FooterView].
 */
public interface FooterUIStateHandler {
    /** Starts collecting the footer's clicks, for as long as the owner lives. */
    fun collectFooterClickEvent()
}
