/*
 * Carries optional betslip header settings read from snake_case JSON keys and passed between
 * Android components as a Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so JSON that lacks a key still decodes and leaves that setting
 * null.
 */
@Serializable
@Parcelize
data class BetslipHeaderConfig(
	@SerialName("show_account_balance") val showAccountBalance: Boolean? = null,
	@SerialName("delete_button_position") val deleteButtonPosition: PositionVariant? = null,
	@SerialName("delete_button_title_variant") val deleteButtonTitleVariant: PositionVariant? = null,
) : Parcelable
