package dk.brarono.casinocore.entities.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration flags for the current casino integration.
 */
@Parcelize
@Serializable
data class CasinoConfiguration (
    /** True if support for multiple games is enabled. */
    @SerialName("multi_game_support_enabled")
    val multiGameSupportEnabled: Boolean,

    /** True if the bubble-style presentation mode is supported. */
    @SerialName("supports_bubble_presentation")
    val supportsBubblePresentation: Boolean,

    /** True if game information is supported. */
    @SerialName("supports_game_information")
    @JvmField
    val supportsGameInformation: Boolean,

    /** True if the minimized presentation mode is supported. */
    @SerialName("supports_minimized_presentation")
    val supportsMinimizedPresentation: Boolean,

    /** True if the 'quick exit' event is supported. */
    @SerialName("supports_quick_exit")
    @JvmField
    val supportsQuickExit: Boolean,

    /** Enables the use of V2 of the casino search. */
    @SerialName("enable_casino_search_v2")
    val enableCasinoSearchV2: Boolean = false,

    /** If true, authentication is ignored when launching a game. */
    @SerialName("ignore_authentication_for_game_launch")
    val ignoreAuthenticationForGameLaunch: Boolean = false,

    /** Traits used for game subtitles. */
    @SerialName("game_subtitle_traits")
    val gameSubtitleTraits: List<String>? = null
) : Parcelable
