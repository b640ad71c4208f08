package dk.brarono.games.contentnavigation.contents.queuedactionperformer

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentNavigator
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext

/**
 * [ContentResolver4] implementation that resolves [QueuedActionPerformerContent] to a
 * [QueuedActionPerformerContentFragment].
 * @param dependenciesClass Provider class for the fragment's dependencies, or null if they
 * are injected by Hilt.
 */
class QueuedActionPerformerContentResolver(private val dependenciesClass: Class<out ConfigProvider<ContentNavigator>>? = null) : ContentResolver4<QueuedActionPerformerContent> {

    /**
     * A new fragment is created on each resolution. The provider class goes into its arguments,
     * and is used when Hilt did not inject the fragment.
     */
    override fun resolveContent(resolutionContext: ResolutionContext, content: QueuedActionPerformerContent, dataSourceId: String?): Fragment =
        QueuedActionPerformerContentFragment().apply {
            arguments = QueuedActionPerformerContentFragment.build(content, dataSourceId, dependenciesClass)
        }
}
