package dk.brarono

import dk.brarono.games.sportsbook.offerings.uiutils.SmartWordLayout

/** Binding adapter of the searched words (SmartWordLayout). */
object SmartWordLayoutBindingAdapter {

    /** Shows [words] (none when null) and hands a tapped or deleted word to [onWordClicked] or [onWordDeleted]. */
    @JvmStatic
    fun bindWords(
        layout: SmartWordLayout,
        words: List<String>?,
        onWordClicked: SmartWordLayout.OnWordClickedListener?,
        onWordDeleted: SmartWordLayout.OnWordDeletedListener?,
    ) {
        layout.setOnWordClickedListener(onWordClicked)
        layout.setOnWordDeletedListener(onWordDeleted)
        layout.setWords(words.orEmpty())
    }
}
