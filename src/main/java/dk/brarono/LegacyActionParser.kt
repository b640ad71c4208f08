package dk.brarono

import android.os.Parcelable

/**
 * Holds the parser that turns an action's JSON text into the action; LoyaltyServiceConfiguration
 * sets the loyalty action deserializer here, and the latest configuration wins.
 */
object LegacyActionParser {
    var parser: ((String) -> Parcelable?)? = null
}
