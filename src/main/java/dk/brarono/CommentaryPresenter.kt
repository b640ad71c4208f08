package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The main score row of an event's commentary (item_score_main): the two participants' scores, shown while
 * [showMainScore] is set.
 */
class CommentaryPresenter {
    @JvmField
    val topParticipantScore = ObservableField<String>()

    @JvmField
    val bottomParticpantScore = ObservableField<String>()

    @JvmField
    val showMainScore = ObservableBoolean()
}
