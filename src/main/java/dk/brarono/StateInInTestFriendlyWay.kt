package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The fragment itself as the owner whose lifecycle scopes a flow: its view may not exist yet when
 * a fragment-scoped provider asks for it.
 */
val Fragment.lifecycleOwner: LifecycleOwner
    get() = this

/**
 * [stateIn] on the owner's lifecycle scope, so the sharing stops with the owner rather than with
 * a scope that tests can't end.
 */
fun <T> Flow<T>.stateInInTestFriendlyWay(
    lifecycleOwner: LifecycleOwner,
    sharingStrategy: SharingStarted,
    initialValue: T
): StateFlow<T> = stateIn(lifecycleOwner.lifecycleScope, sharingStrategy, initialValue)
