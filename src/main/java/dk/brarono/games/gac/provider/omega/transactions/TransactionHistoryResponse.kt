/*
 * Decodes a transaction history reply, with status and errors overriding the StatusResponse base
 * alongside the transaction list.
 */
package dk.brarono.games.gac.provider.omega.transactions

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Absent JSON fields fall back to UNKNOWN status, null errors and an empty list.
 */
@Serializable
class TransactionHistoryResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val transactionList: List<Transaction> = listOf()
) : StatusResponse()
