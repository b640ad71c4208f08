package dk.brarono.games.loyalty.legacy.actionview

import android.os.Bundle
import android.os.Parcelable

/**
 * The ActionFragment arguments holding this action, as Kotlin callers call it
 * (`action.createActionFragmentBundle()`); the work is ActionFragmentKt's.
 */
fun Parcelable.createActionFragmentBundle(): Bundle = ActionFragmentKt.createActionFragmentBundle(this)
