package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * Each subclass narrows both participants to one type, so the left and right sides of a header are
 * the same kind.
 */
sealed class MatchHeaderViewModel(
    open val highlighted: Boolean,
    open val title: UIText?,
    open val leftParticipantViewModel: ParticipantViewModel,
    open val rightParticipantViewModel: ParticipantViewModel
) {

    /**
     * Team headers use image participant models on both sides.
     */
    class TeamMatchHeader(
            override val highlighted: Boolean,
            override val title: UIText?,
            override val leftParticipantViewModel: ParticipantViewModel.ParticipantImageViewModel,
            override val rightParticipantViewModel: ParticipantViewModel.ParticipantImageViewModel
    ) : MatchHeaderViewModel(highlighted, title, leftParticipantViewModel, rightParticipantViewModel)

    /**
     * Player headers use text participant models on both sides.
     */
    class PlayerMatchHeader(
            override val highlighted: Boolean,
            override val title: UIText?,
            override val leftParticipantViewModel: ParticipantViewModel.ParticipantTextViewModel,
            override val rightParticipantViewModel: ParticipantViewModel.ParticipantTextViewModel
    ) : MatchHeaderViewModel(highlighted, title, leftParticipantViewModel, rightParticipantViewModel)
}
