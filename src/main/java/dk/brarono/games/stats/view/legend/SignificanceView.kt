/*
 * Exposes a rank's situation as one extra drawable state, so state-list drawables on this view can
 * react to it. Setting situation refreshes the drawable state, and onCreateDrawableState merges in
 * the value from situationDrawableState.
 */
package dk.brarono.games.stats.view.legend

import android.content.Context
import android.util.AttributeSet
import android.view.View
import dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation
import dk.brarono.situationDrawableState

/**
 * Shows a rank's [RankingV2RankSituationAnnotation] through its drawable state.
 */
internal class SignificanceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var situation: RankingV2RankSituationAnnotation? = null
        set(value) {
            // Equal values are skipped, so the drawable state is not rebuilt when nothing changed.
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }


    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // 1 extra for the situation state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        situation?.let {
            mergeDrawableStates(
                drawableState, intArrayOf(situationDrawableState(it))
            )
        }?.let {
            return it
        }
        // Reached only when situation is null: the state is built again without the reserved extra
        // slot.
        return super.onCreateDrawableState(extraSpace)
    }
}
