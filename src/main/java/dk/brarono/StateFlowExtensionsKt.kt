/*
 * Turns a state flow of single bindable items into a flow of one-element lists or a flow of views.
 * The view flow binds the first item eagerly, then compares each new item against a mutable
 * item-and-binding pair and reuses the binding when the class is unchanged.
 */
package dk.brarono

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.extensions.FlowKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

/**
 * The initial list is built from the current value, so subscribers see one item before any
 * emission.
 */
fun StateFlow<BindingItem<ViewDataBinding>>.asBindableListFlow(): StateFlow<List<BindingItem<ViewDataBinding>>> =
    map { listOf(it) }.let { FlowKt.stateWhileSubscribed(it, listOf(value)) }

fun StateFlow<BindingItem<ViewDataBinding>>.toViewFlow(
    context: Context,
    parent: ViewGroup? = null,
): StateFlow<View> {
    // This first binding runs on the calling thread, not the main dispatcher.
    var current = Pair(value, value.createBinding(context, parent).also { value.bind(it) })
    return mapNotNull { newBindable ->
        // A new binding is only created when the binding class changes; an equal item emits nothing.
        val updatedBinding = when {
            current.first.viewDataBindingClass != newBindable.viewDataBindingClass -> {
                withContext(Dispatchers.Main) {
                    newBindable.createBinding(context, parent).also { newBindable.bind(it) }
                }
            }
            current.first == newBindable -> {
                null
            }
            else -> {
                withContext(Dispatchers.Main) {
                    // Same binding class but a different item: rebind in place and emit the
                    // existing root view again.
                    newBindable.bind(current.second)
                }
                current.second
            }
        }
        updatedBinding?.let {
            // Updated only when a binding results, so equal items leave the stored pair untouched.
            current = Pair(newBindable, it)
            current.second.root
        }
    }.let { FlowKt.stateWhileSubscribed(it, current.second.root) }
}
