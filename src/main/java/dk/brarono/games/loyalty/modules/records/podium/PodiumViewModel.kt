/*
 * Carries up to three podium entries, the odds format and a shared listener. Each click handler
 * passes the matching entry's action and tracking to the listener, but only when both the entry
 * and its action exist.
 */
package dk.brarono.games.loyalty.modules.records.podium

import android.os.Parcelable
import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.Tracking3
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.modules.podiums.PodiumEntry

data class PodiumViewModel(
    val firstEntry: PodiumEntry?,
    val secondEntry: PodiumEntry?,
    val thirdEntry: PodiumEntry?,
    val oddsFormat: OddsFormat,
    val actionListener: (Parcelable, Tracking3?) -> Unit
) : DiffableItem {

    /**
     * Kotlin concatenates a null value as the text "null", so missing entries still produce a key.
     * Podiums whose entries have equal values get equal ids.
     */
    private val entryKey =
        firstEntry?.value + secondEntry?.value + thirdEntry?.value

    fun onFirstEntryClicked(view: View) {
        firstEntry?.let { entry ->
            entry.action?.let {
                actionListener.invoke(it, entry.ensightenTracking)
            }
        }
    }

    fun onSecondEntryClicked(view: View) {
        secondEntry?.let { entry ->
            entry.action?.let {
                actionListener.invoke(it, entry.ensightenTracking)
            }
        }
    }

    fun onThirdEntryClicked(view: View) {
        thirdEntry?.let { entry ->
            entry.action?.let {
                actionListener.invoke(it, entry.ensightenTracking)
            }
        }
    }

    override val id: String get() {
        return entryKey
    }
}
