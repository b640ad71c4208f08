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

/** Kotlin callers' form of SubjectFilterKt2.filterBySubject (a Java facade): the remove dialog for [subjectType]. */
fun RemoveDialogConfig.filterBySubject(subjectType: SubjectType): RemoveDialogConfig =
    SubjectFilterKt2.filterBySubject(this, subjectType)

/**
 * What runs after a favorite was added, with the fragment manager, the subject's notifications action and the
 * callback that reports whether notifications were turned on. The add dialog configs carry no such step, so
 * nothing more is shown.
 */
fun AddDialogConfig.showDialog(): (FragmentManager, NotificationsAction, (Boolean) -> Unit) -> Unit =
    { _, _, _ -> }
