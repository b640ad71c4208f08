package dk.brarono

import dk.brarono.games.stats.data.SubjectType

/**
 * Whether adding a favorite first shows a dialog (FavoritesState.Enabled.addDialogConfig). An enabled
 * dialog may be limited to some subject types ([AddFavoriteStateEnabled.subjects], null = all);
 * SubjectFilterKt.filterBySubject turns it into [AddFavoriteStateDisabled], with the same
 * [Reason], for the other types.
 */
sealed class AddDialogConfig {

    /** Why the dialog is shown. */
    enum class Reason {
        /** The favorites kept on this device are merged with the account's when the user logs in. */
        MergeFavoritesWarning
    }

    open class AddFavoriteStateEnabled(
        @JvmField val subjects: Set<SubjectType>? = null,
        @JvmField val reason: Reason
    ) : AddDialogConfig()

    /** The dialog warning that favorites will be merged, for the given subject types (null = all). */
    class MergeFavoritesWarning(subjects: Set<SubjectType>? = null) :
        AddFavoriteStateEnabled(subjects, Reason.MergeFavoritesWarning)

    data class AddFavoriteStateDisabled(@JvmField val reason: Reason) : AddDialogConfig()
}
