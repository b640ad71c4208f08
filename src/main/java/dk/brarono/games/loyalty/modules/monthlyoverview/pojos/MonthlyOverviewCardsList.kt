/*
 * Pairs a date with its cards, and unlike the Gson-read list, neither value may be null.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import java.util.Date

data class MonthlyOverviewCardsList(val date: Date, val cardsList: List<MonthlyOverviewCard>)
