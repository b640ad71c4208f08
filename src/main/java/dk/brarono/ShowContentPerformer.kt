/*
 * Shows a content in the container the action names. For Modal, the content is wrapped so that its
 * outermost layer is a NavigationStackContent around a NavigationBarItemsContent. It is then
 * pushed onto the nearest modal container. For Replace, the content is handed unwrapped to the
 * nearest replaceable container. For any other container, the content gets only a navigation bar
 * items layer and is pushed onto the nearest navigation stack. If no stack is found and no
 * container was given, the action is retried as Modal.
 */
package dk.brarono

import androidx.fragment.app.Fragment

import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItems
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationBar
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.contentnavigation.foundation.entities.Container
import dk.brarono.games.contentnavigation.foundation.entities.Content
import java.util.UUID

class ShowContentPerformer(
    val contentFactory: ((Fragment) -> ContentFragmentResolver<Content>)? = null,
    private val cachePointers: Map<String, Content>,
    private val appVersion: AppVersion,
    private val segmentationRepository: ConfigurationSegmentationRepository
) : ActionPerformer<ContentAction.ShowContentAction> {

    override fun perform(action: ContentAction.ShowContentAction, sender: Fragment) {
        val container = action.container

        val originalContent = action.content
        var wrappedContent = originalContent

        when (container) {
            Container.Modal -> {
                // The content is neither a stack nor an items content, so both layers are added.
                // Plain content C becomes NavigationStackContent(NavigationBarItemsContent(C)),
                // and the items layer gets a random UUID string.
                if (!originalContent.isNavigationStackContent(appVersion, cachePointers, segmentationRepository) && !originalContent.isNavigationBarItemsContent(appVersion, cachePointers, segmentationRepository)) {
                    wrappedContent = NavigationBarItemsContent(
                        UUID.randomUUID().toString(),
                        items = NavigationBarItems(),
                        content = wrappedContent
                    ).let { NavigationStackContent(content = it, navigationBar = NavigationBar(true)) }
                } else if (!originalContent.isNavigationStackContent(appVersion, cachePointers, segmentationRepository)) {
                    // The content already has the items layer, so only the stack layer is added.
                    // Content that is already a stack is pushed unchanged.
                    wrappedContent = NavigationStackContent(
                        content = originalContent,
                        navigationBar = NavigationBar(true)
                    )
                }

                // If no modal container is found, the safe call makes the action do nothing.
                FragmentExtensionsKt.findNearestModalContainerParent(sender)?.push(
                    ContentFragmentFactory.createFragment(sender, contentFactory, wrappedContent)
                )
                return
            }
            Container.Replace -> {
                // Replace ignores the wrapping and passes the original content.
                sender.findNearestReplaceableContentContainer()?.showContent(action.content)
                return
            }
            // These cases fall through to the stack handling below.
            Container.Stack, Container.Unknown, null -> Unit
        }

        // No stack layer is added here, because the content is pushed into an existing navigation
        // stack.
        if (!originalContent.isNavigationBarItemsContent(appVersion, cachePointers, segmentationRepository)) {
            wrappedContent = NavigationBarItemsContent(
                items = NavigationBarItems(),
                content = wrappedContent
            )
        }

        // A navigation stack among the parents wins; the children are searched only when none is
        // found.
        val navigationStackFragment = FragmentExtensionsKt.findNearestNavigationStackParent(sender)
            ?: FragmentExtensionsKt.findNearestNavigationStackChild(sender)

        if (navigationStackFragment != null) {
            navigationStackFragment.push(
                ContentFragmentFactory.createFragment(sender, contentFactory, wrappedContent)
            )
        } else if (container == null) {
            // Only a null container falls back to Modal. With Stack or Unknown and no stack found,
            // nothing is shown. The retry cannot loop, because the Modal branch always returns.
            perform(action.copy(container = Container.Modal), sender)
        }
    }
}
