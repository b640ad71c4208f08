package dk.brarono

import android.os.Bundle
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment
import dk.brarono.games.contentnavigation.contents.modalcontainer.ModalContainerContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * A resolver that can be used to display a [ModalContainerFragment] configured with the content.
 *
 * Content for the [ModalContainerFragment] can be provided and received via a [ContentResolver],
 * which can be provided via the [resolverFactory] param.
 *
 * If the container has no content, [UnknownContent] will be used.
 */
class ModalContainerResolver(
        private val fragment: Fragment,
        private val resolverFactory: ((Fragment) -> ContentResolver<Content>?)? = null
) : ContentResolver<ModalContainerContent> {

    override fun resolveContent(
            resolutionContext: ResolutionContext,
            content: ModalContainerContent,
            tag: String?
    ): Fragment {
        // A container without content still opens, showing UnknownContent.
        val containerContent = content.content ?: UnknownContent.INSTANCE
        val containerFragment = ContentFragmentFactory.create(
                fragment = fragment,
                resolverFactory = resolverFactory,
                content = containerContent,
                resolutionContext = resolutionContext,
                tag = tag
        )
        // Only the inner fragment's class and arguments are passed on, not the instance. A
        // fragment without arguments gets an empty Bundle.
        return ModalContainerFragment().apply {
            arguments = ModalContainerFragment.createArguments(
                    containerFragment::class.java,
                    containerFragment.arguments ?: Bundle()
            )
        }
    }
}
