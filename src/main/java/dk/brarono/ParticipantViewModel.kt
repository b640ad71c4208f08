/*
 * Holds the display data for one participant row and derives from it a bracketed ranking label and
 * a click listener that hands the action to actionHandler.
 */
package dk.brarono

import android.os.Parcelable
import android.view.View
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIText

data class ParticipantViewModel(
    @JvmField
    val name: String,
    @JvmField
    val icon: PolyIcon?,
    @JvmField
    val action: Parcelable?,
    @JvmField
    val matchResults: List<MatchResult?>?,
    val actionHandler: (Parcelable) -> Unit,
    @JvmField
    val pitcherName: String? = null,
    @JvmField
    val ranking: String? = null
) {
    /**
     * Wraps the ranking in parentheses, so "3" becomes "(3)"; a null ranking gives a null label.
     */
    @JvmField
    val rankingLabel: UIText.Raw.String? = ranking?.let { UIText.Raw.String("($it)") }
    /**
     * A click does nothing when action is null.
     */
    @JvmField
    val clickListener = View.OnClickListener { action?.let { actionHandler(it) } }
}
