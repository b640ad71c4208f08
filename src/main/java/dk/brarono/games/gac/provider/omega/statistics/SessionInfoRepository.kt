/*
 * Turns the player statistics for the current online session into the app's session info model,
 * wrapping every raw amount in Money with the one currency given at construction. It makes a
 * single getCurrentSession request. The first entry of the returned session list fills the current
 * part, and the response's sessionTotal fills the totals part.
 */
package dk.brarono.games.gac.provider.omega.statistics

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.statistics.session.CurrentSessionInfoData
import dk.brarono.games.gac.statistics.session.SessionInfoData
import dk.brarono.games.gac.statistics.session.SessionInfoDataSource
import dk.brarono.games.gac.statistics.session.TotalSessionInfoData

class SessionInfoRepository(
    private val dataSource: PlayerStatisticsDataSource,
    private val currency: Currency
) : SessionInfoDataSource {
    override suspend fun getSessionInfo(): Result<SessionInfoData> {
        val currentSessionInfoResult = dataSource.getCurrentSession()
        // A failed request and a response without a first session entry both collapse to null
        // here. Both then give the same failure below, and the underlying exception is not passed
        // on.
        val currentSessionInfo = currentSessionInfoResult.getOrNull()
            ?.sessionSummary
            ?.firstOrNull()

        return if (currentSessionInfo == null) {
            // The returned NullPointerException carries no message, so callers cannot tell a
            // network error from an empty session list.
            Result.failure(NullPointerException())
        } else {
            // getOrThrow cannot throw here, because a non-null first entry means the result was a
            // success.
            val sessionTotal = currentSessionInfoResult.getOrThrow().sessionTotal
            // Example: an entry with openingBalance 100, winReal 40, wagerReal 60 and ggr 20 gives
            // startBalance 100, winnings 40, spent 60 and yield 20, all in the given currency.
            // Totals map the same way from sessionTotal. lastTimeOnline from the same response
            // becomes lastLogin.
            Result.success(
                SessionInfoData(
                    currentSessionInfo = CurrentSessionInfoData(
                        startBalance = Money(
                            currency = currency,
                            amount = MonetaryValue(currentSessionInfo.openingBalance)
                        ),
                        startDate = currentSessionInfo.startTime,
                        winnings = Money(
                            currency = currency,
                            amount = MonetaryValue(currentSessionInfo.winReal)
                        ),
                        spent = Money(
                            currency = currency,
                            amount = MonetaryValue(currentSessionInfo.wagerReal)
                        ),
                        yield = Money(
                            currency = currency,
                            amount = MonetaryValue(currentSessionInfo.ggr)
                        )
                    ),
                    totalSessionInfo = TotalSessionInfoData(
                        winnings = Money(
                            currency = currency,
                            amount = MonetaryValue(sessionTotal.winReal)
                        ),
                        spent = Money(
                            currency = currency,
                            amount = MonetaryValue(sessionTotal.wagerReal)
                        ),
                        yield = Money(
                            currency = currency,
                            amount = MonetaryValue(sessionTotal.ggr)
                        )
                    ),
                    lastLogin = currentSessionInfoResult.getOrNull()?.lastTimeOnline
                )
            )
        }
    }
}
