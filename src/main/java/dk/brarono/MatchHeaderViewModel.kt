/*
 * Header state for a match. The sealed type allows exactly two variants, which fix the
 * SearchSuggestion subtype of both participants: WithImage for team headers and WithText for
 * player headers.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

sealed class MatchHeaderViewModel(
    open val highlighted: Boolean,
    open val title: UIText?,
    open val leftParticipantViewModel: SearchSuggestion,
    open val rightParticipantViewModel: SearchSuggestion
) {

    /**
     * The narrower override types let callers read WithImage participants without casting.
     */
    class TeamMatchHeader(
            override val highlighted: Boolean,
            override val title: UIText?,
            override val leftParticipantViewModel: SearchSuggestion.WithImage,
            override val rightParticipantViewModel: SearchSuggestion.WithImage
    ) : MatchHeaderViewModel(highlighted, title, leftParticipantViewModel, rightParticipantViewModel)

    /**
     * Same shape as TeamMatchHeader, but restricted to WithText participants.
     */
    class PlayerMatchHeader(
            override val highlighted: Boolean,
            override val title: UIText?,
            override val leftParticipantViewModel: SearchSuggestion.WithText,
            override val rightParticipantViewModel: SearchSuggestion.WithText
    ) : MatchHeaderViewModel(highlighted, title, leftParticipantViewModel, rightParticipantViewModel)
}
