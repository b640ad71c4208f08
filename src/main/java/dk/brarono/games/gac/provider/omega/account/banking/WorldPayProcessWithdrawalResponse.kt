/*
 * Holds the decoded reply to a withdrawal request, filling the parent's status, errors, message
 * and payment id and adding a continue URL plus three identifier strings.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * When decoding, absent keys take these defaults (status UNKNOWN, nulls, empty strings), but
 * continueUrl has no default, so decoding fails if it is missing.
 */
@Serializable
data class WorldPayProcessWithdrawalResponse(
	override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
	override val errors: List<ResponseError>? = null,
	override val message: String? = null,
	override val paymentId: String? = null,
	val continueUrl: String,
	val payPageId: String = "",
	val reportGroupId: String = "",
	val merchantTxId: String = ""
) : OmegaProcessWithdrawalResponse()
