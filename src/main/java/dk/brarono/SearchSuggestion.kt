/*
 * Represents a search suggestion either as plain text or as a richer entry with an icon, score
 * type, match results and a click action. Both variants expose name and score through the sealed
 * base.
 */
package dk.brarono

import android.os.Parcelable
import android.view.View
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType

sealed class SearchSuggestion
constructor(
	open val name: String,
	open val score: String
) {
	data class WithText(
		override val name: String,
		override val score: String
	) : SearchSuggestion(name, score)

	data class WithImage(
		val icon: PolyIcon,
		override val name: String,
		override val score: String,
		val scoreType: ScoreType?,
		val matchResults: List<MatchResult>?,
		val action: Parcelable?,
		val actionHandler: () -> Unit
	) : SearchSuggestion(name, score) {
		val hasAction = action != null
		/**
		 * False when matchResults is null or empty.
		 */
		val hasMatchResults = matchResults.isNullOrEmpty().not()

		/**
		 * Clicks call actionHandler whether or not action is set.
		 */
		val clickListener: View.OnClickListener = View.OnClickListener { actionHandler() }
	}
}
