/*
 * Holds optional date bounds and a callback that receives the chosen date.
 */
package dk.brarono.games.gac.account.document.v2.upload

import java.util.Date

data class DocumentDatePickRequest(
    val minDate: Date?,
    val maxDate: Date?,
    val callback: (Date) -> Unit
)
