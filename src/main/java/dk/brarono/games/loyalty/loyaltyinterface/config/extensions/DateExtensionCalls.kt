@file:JvmName("DateExtensionCalls")

package dk.brarono.games.loyalty.loyaltyinterface.config.extensions

import androidx.annotation.RequiresApi
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

// The Kotlin call forms of the Java facade DateExtensionsKt: the converters are called both as Date
// extensions (PodiumEntryView) and as plain functions (LoyaltyBetListItemViewModelKt).

fun Date.convertToLocalZonedDateTime(): org.threeten.bp.ZonedDateTime =
    DateExtensionsKt.convertToLocalZonedDateTime(this)

@JvmName("convertToLocalZonedDateTimeOf")
fun convertToLocalZonedDateTime(date: Date): org.threeten.bp.ZonedDateTime =
    DateExtensionsKt.convertToLocalZonedDateTime(date)

@RequiresApi(26)
fun Date.convertToLocalZonedDateTimeJava(): java.time.ZonedDateTime =
    DateExtensionsKt.convertToLocalZonedDateTimeJava(this)

@RequiresApi(26)
@JvmName("convertToLocalZonedDateTimeJavaOf")
fun convertToLocalZonedDateTimeJava(date: Date): java.time.ZonedDateTime =
    DateExtensionsKt.convertToLocalZonedDateTimeJava(date)

@RequiresApi(26)
fun java.time.ZonedDateTime?.localizedFormattedUIDateTime(): UIText =
    DateExtensionsKt.localizedFormattedUIDateTime(this)

fun org.threeten.bp.ZonedDateTime?.localizedFormattedUIDateTime(): UIText =
    DateExtensionsKt.localizedFormattedUIDateTime(this)
