package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The bet viewer's argument (BetViewerFragment.ActionValueHolder writes it into the fragment's arguments): the ids
 * of the bets to show.
 */
@Parcelize
class BetViewerAction(
    @JvmField val betItemIds: Set<String>,
) : Parcelable
