/*
 * Holds a consent title and hands each click to the injected openConsentInfo callback.
 */
package dk.brarono.games.gac.consent.ui

import dk.brarono.games.uikit.databinding.UIText

internal data class ConsentViewModel(
    val title: UIText,
    private val openConsentInfo: () -> Unit
) {

    fun onClickConsent() {
        openConsentInfo.invoke()
    }
}
