/*
 * Models a settings configuration that kotlinx.serialization reads from JSON and Android passes as
 * a Parcelable; SerialName maps the JSON keys to the property names.
 */
package dk.brarono.games.gac.provider.omega.settings.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OmegaSettingsConfig(
    val id: String,
    @SerialName("navigation_bar")
    val navigationBar: NavigationBar,
    @SerialName("content")
    val settingsContent: OmegaSettingsContent
) : Parcelable {

    /**
     * Carries both annotations because the parent serializes and parcels this field as part of
     * itself.
     */
    @Serializable
    @Parcelize
    data class NavigationBar(
        @SerialName("show_dismiss_button")
        val showDismissButton: Boolean
    ) : Parcelable
}
