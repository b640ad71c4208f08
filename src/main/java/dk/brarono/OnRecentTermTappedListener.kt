package dk.brarono

/**
 * Told when the user taps one of the recent search terms (the search content fragment, which searches
 * for it again).
 */
interface OnRecentTermTappedListener {
    fun onRecentTermTapped(term: String)
}
