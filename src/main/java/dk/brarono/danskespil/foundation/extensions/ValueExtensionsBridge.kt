package dk.brarono.danskespil.foundation.extensions

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The Kotlin call forms (extensions and operators) of the helpers that StringExtensionsKt,
// OddsExtensionsKt, MoneyExtensionsKt and FlowKt hold for the Java callers.

fun String.toSafeBigDecimal(): BigDecimal = StringExtensionsKt.toSafeBigDecimal(this)

fun Odds.toFormattedOdds(oddsFormat: OddsFormat): String = OddsExtensionsKt.toFormattedOdds(this, oddsFormat)

operator fun Money.minus(money: Money): Money = MoneyExtensionsKt.minus(this, money)

fun <T> Flow<T>.stateWhileSubscribed(initialValue: T): StateFlow<T> = FlowKt.stateWhileSubscribed(this, initialValue)
