package dk.brarono

import android.os.Parcelable
import android.view.View
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIText

data class ParticipantViewModel(
    val name: String,
    val icon: PolyIcon?,
    val action: Parcelable?,
    val matchResults: List<MatchResult?>?,
    val actionHandler: (Parcelable) -> Unit,
    val pitcherName: String? = null,
    val ranking: String? = null
) {
    /**
     * A ranking of "3" becomes "(3)"; a null ranking gives no label.
     */
    val rankingLabel: UIText.Raw.String? = ranking?.let { UIText.Raw.String("($it)") }
    /**
     * Clicks do nothing when action is null.
     */
    val clickListener = View.OnClickListener { action?.let { actionHandler(it) } }
}
