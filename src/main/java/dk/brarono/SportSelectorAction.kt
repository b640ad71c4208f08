package dk.brarono

import android.os.Parcel
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * Opens the sport selector (SportSelectorFragment). [onSportSelected] gets the sport the user picks;
 * it is a callback of the running app, so it is not written to a parcel: a selector restored from
 * saved state has none and stores the picked sport instead ([saveSport]).
 */
@Parcelize
@TypeParceler<((Sport) -> Unit)?, SportSelectorAction.NoCallbackParceler>
data class SportSelectorAction(
    val onSportSelected: ((Sport) -> Unit)? = null
) : QuickBetAction {

    /** The selector is shown over the current screen and closed again with its back action. */
    override fun isModal(): Boolean = true

    internal object NoCallbackParceler : Parceler<((Sport) -> Unit)?> {
        override fun create(parcel: Parcel): ((Sport) -> Unit)? = null
        override fun ((Sport) -> Unit)?.write(parcel: Parcel, flags: Int) = Unit
    }

    companion object {
        /** The sport last picked in a selector that had no callback, null until one is picked. */
        @Volatile
        @JvmStatic
        var savedSport: Sport? = null
            private set

        @JvmStatic
        fun saveSport(sport: Sport?) {
            savedSport = sport
        }
    }
}
