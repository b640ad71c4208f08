/*
 * Keeps a top bar view in step with the current bar content of a TopBarContainerContentFragment.
 * updateBar resolves a Content into a flow of views and stores it in a shared StateFlow, skipping
 * content equal to what is already stored. observeLifecycle launches a collector in the owner's
 * lifecycle scope that follows only the latest view flow and places each non-null view into the
 * bar container found above the fragment's view. updateBar does nothing while the fragment has no
 * view.
 */
package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.contentnavigation.contents.topbarcontainer.BarViewContainer
import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentFragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class ResolvedBarManager(
    private val topBarContainerContentFragment: TopBarContainerContentFragment
) {

    data class ResolvedBarViewFlowData(
        val barContent: Content,
        val viewFlow: StateFlow<View?>
    )

    /**
     * Shared by updateBar and the lifecycle collector; it stays null until the first content is
     * stored, and the null is filtered out downstream.
     */
    private val barState: MutableStateFlow<ResolvedBarViewFlowData?> = MutableStateFlow(null)

    /**
     * Finds the bar view container for the fragment's view
     * @return the container or null if the fragment has no view or no container was found
     */
    private fun getBarContainer(): BarViewContainer? {
        return topBarContainerContentFragment.view?.findBarViewContainerUp()
    }

    suspend fun updateBar(
        content: Content,
        contentState: String?
    ) {
        getBarContainer()?.let { container ->
            emitBarContent(
                writeValue = barState,
                container = container,
                contentState = contentState,
                content = content
            )
        }
    }

    /**
     * Bind to a lifecycle owner's lifecycle
     */
    fun observeLifecycle(lifecycleOwner: LifecycleOwner) {
        // Each call launches another collector in the owner's lifecycleScope, which is cancelled
        // when that owner is destroyed.
        launchAndCollectLatest(
            owner = lifecycleOwner,
            barFlow = barState,
        ) { container, barView ->
            attachViewToContainer(
                container = container,
                view = barView
            )
        }
    }

    private suspend fun emitBarContent(
        writeValue: MutableStateFlow<ResolvedBarViewFlowData?>,
        container: ViewGroup,
        contentState: String?,
        content: Content
    ) {
        // Equality on Content decides duplicates, so repeating equal content keeps the existing
        // view flow and resolves no new view.
        val isSameContent = writeValue.value?.barContent == content
        if (isSameContent) return
        val viewFlow = content.toResolvedViewFlow(
            parent = container,
            id = contentState
        )
        // Storing a new value makes the collector switch over to this view flow.
        writeValue.emit(
            ResolvedBarViewFlowData(
                barContent = content,
                viewFlow = viewFlow
            )
        )
    }

    private fun MutableStateFlow<ResolvedBarViewFlowData?>.flatMapLatestViews(): Flow<View?> {
        // flatMapLatest drops the previous content's view flow as soon as new bar data arrives, so
        // views from stale content are not attached.
        return this.filterNotNull().flatMapLatest { resolvedBarData ->
            resolvedBarData.viewFlow
        }
    }

    private fun launchAndCollectLatest(
        owner: LifecycleOwner,
        barFlow: MutableStateFlow<ResolvedBarViewFlowData?>,
        action: (BarViewContainer, View) -> Unit
    ): Job = owner.lifecycleScope.launch {
        // The container is looked up again for each view, so a view emitted while the fragment has
        // no view is skipped, not queued.
        barFlow.flatMapLatestViews()
            .collectLatest { view ->
                getBarContainer()
                    ?.let { container ->
                        view
                            ?.let { view ->
                                action(container, view)
                            }
                    }
            }
    }

    private fun attachViewToContainer(
        container: BarViewContainer,
        view: View,
    ) {
        // Clears the earlier bar view so the container holds only the newest one.
        container.removeAllViews()
        // An Android View can have only one parent, and addView throws if the child is still
        // attached, so it is detached first.
        view.parent?.let {
            (it as? ViewGroup)?.removeView(view)
        }
        container.addView(view)
    }
}
