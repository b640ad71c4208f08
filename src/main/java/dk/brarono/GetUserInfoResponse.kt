/*
 * Serializable user-info reply whose data and error fields each default to null when absent from
 * input.
 */
package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.custom.betwarrior.presignupdetails.data.GetUserInfoResponse")
data class GetUserInfoResponse(val data: DataPayload? = null, val error: ErrorResponse? = null)
