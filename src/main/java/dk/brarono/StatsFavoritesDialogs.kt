package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.games.stats.data.SubjectType

/*
 * The favorites dialog configs as the stats favorites helpers (StatsFavoritesConfigExtensionsKt) read them for one
 * subject type.
 */

/** Kotlin callers' form of SubjectFilterKt.filterBySubject (a Java facade): the add dialog for [subjectType]. */
fun AddDialogConfig.filterBySubject(subjectType: SubjectType): AddDialogConfig =
    SubjectFilterKt.filterBySubject(this, subjectType)

/** The remove dialog for [subjectType]: an enabled dialog limited to other subject types (null = all) is disabled. */
fun RemoveDialogConfig.filterBySubject(subjectType: SubjectType): RemoveDialogConfig = when (this) {
    is RemoveDialogConfig.Enabled -> if (subjectsFilter?.contains(subjectType) != false) this else RemoveDialogConfig.Disabled
    RemoveDialogConfig.Disabled -> this
}

/**
 * What runs after a favorite was added, with the fragment manager, the subject's notifications action and the
 * callback that reports whether notifications were turned on. The add dialog configs carry no such step, so
 * nothing more is shown.
 */
fun AddDialogConfig.showDialog(): (FragmentManager, NotificationsAction, (Boolean) -> Unit) -> Unit =
    { _, _, _ -> }
