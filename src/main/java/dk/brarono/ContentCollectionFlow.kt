package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine


/**
 * Maps [this] (list of Content) to a list of [BindingItem] managed by a combined flow, using provided configuration.
 */
public fun List<Content>.toBindableFlows(
    defaultSurface: String? = null,
    resolveBindable: Content.(String?) -> StateFlow<BindingItem<ViewDataBinding>>?
): StateFlow<List<BindingItem<ViewDataBinding>>> {
    return this.combineBindableFlows(defaultSurface, resolveBindable)
}


/**
 * Maps [this] (list of Content) to a list of [BindingItem] managed by a combined flow, using provided configuration.
 */
public fun List<Content>.combineBindableFlows(
    defaultSurface: String?,
    resolveBindable: Content.(String?) -> StateFlow<BindingItem<ViewDataBinding>>?
): StateFlow<List<BindingItem<ViewDataBinding>>> {
    val binder = this
    // Contents whose resolver returns null are dropped, so the result can be shorter than this
    // list and indices need not line up with it.
    val binderFlows = binder
        .mapNotNull { content ->
            resolveBindable(content, defaultSurface)
        }.toTypedArray()
    // Current values are read at once, in the same order as binderFlows, and handed to
    // stateWhileSubscribed.
    val triggerFlow = binderFlows.map { it.value }
    // Each source is a StateFlow and always holds a value, so combine can emit at once, keeping
    // content order.
    return combine(*binderFlows) {
        it.toList()
    }.let { FlowKt.stateWhileSubscribed(it, triggerFlow) }
}


/**
 * Maps [this] (list of Content) to a list of views managed by a combined flow.
 */
public fun List<Content>.toCombinedViewsFlow(
    parent: ViewGroup,
    resolveBindable: Content.(ViewGroup) -> StateFlow<View>?
): StateFlow<List<View>> {
    val binder = this
    val binderFlows = binder
        .mapNotNull { content ->
            resolveBindable(content, parent)
        }.toTypedArray()
    // One view per resolved content, in the same order as the combined list.
    val triggerFlow = binderFlows.mapNotNull { it.value }
    return combine(
        *binderFlows
    ) {
        it.filterNotNull()
    }.let { FlowKt.stateWhileSubscribed(it, triggerFlow) }
}


public fun List<Content>.toViewsFlow(
    initialParent: ViewGroup,
    defaultSurface: String?,
    resolutionContext: ResolutionContext = ResolutionContext()
): StateFlow<List<View>> {
    // Null features means no fragment-based resolver is offered to bindContent.
    return this.toFragmentViewsFlow(null, initialParent, defaultSurface, resolutionContext)
}


public fun List<Content>.toFragmentViewsFlow(
    features: ((Fragment) -> ContentResolver<Content>)?,
    initialParent: ViewGroup,
    defaultSurface: String?,
    resolutionContext: ResolutionContext = ResolutionContext()
): StateFlow<List<View>> {
    return this.toCombinedViewsFlow(initialParent) {
        bindContentView(
            features,
            defaultSurface,
            resolutionContext,
            it
        )
    }
}


/**
 * Binds [this] (Content) to a view managed by a flow, using provided configuration.
 */
private fun Content.bindContentView(
    features: ((Fragment) -> ContentResolver<Content>)?,
    defaultSurface: String?,
    resolutionContext: ResolutionContext,
    parent: ViewGroup
): StateFlow<View> {
    // The parent's context and the parent itself are used to build the view.
    return parent.bindContent(
        this,
        features,
        defaultSurface,
        resolutionContext
    ).toViewFlow(parent.context, parent)
}
