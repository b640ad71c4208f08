package dk.brarono

import android.view.View

/*
 * Kotlin forms of ViewTagUtils: whether a view was handed out again by a ViewRecycler (flagged), so the
 * set-up it already had is skipped.
 */

@get:JvmName("isNotFlaggedValue")
val View.isNotFlagged: Boolean
    get() = ViewTagUtils.isNotFlagged(this)

fun View.isNotFlagged(): Boolean = ViewTagUtils.isNotFlagged(this)

fun View.isFlagged(): Boolean = ViewTagUtils.isFlagged(this)
