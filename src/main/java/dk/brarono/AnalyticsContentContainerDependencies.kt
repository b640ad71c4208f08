package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What an analytics content container fragment needs: the data source that gives the resolved versions
 * of its content, and optionally the resolver of its inner content (else its Hilt component's).
 */
class AnalyticsContentContainerDependencies(
    val dataSources: ContentFlowProvider,
    val contentResolvers: ((Fragment) -> ContentResolver<Content>?)? = null,
)
