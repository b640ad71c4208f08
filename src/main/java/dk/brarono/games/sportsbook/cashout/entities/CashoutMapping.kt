@file:JvmName("CashoutMappingCalls")

package dk.brarono.games.sportsbook.cashout.entities

import dk.brarono.danskespil.foundation.data.GamesDataResult
import retrofit2.Response

// The Kotlin call forms (extensions) of the mappings that CashoutMappingKt holds in Java form.

/** The cashout call's answer as a result: done, failed with its reason, or pending for a delay. */
fun Response<CashoutResponse>.toCashoutResult(): GamesDataResult<Cashout> = CashoutMappingKt.toCashoutResult(this)

/** The body of a successful answer, or the error of an unsuccessful one. */
fun <T> Response<T>.toGamesDataResult(): GamesDataResult<T> = CashoutMappingKt.toGamesDataResult(this)
