package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.configuration.models.OPERATOR
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationFunction
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * The content that a segmentation content stands for, given the current value of its parameter:
 * the entry of [SegmentationContent.contents] whose key matches the value (keys compared ignoring
 * case; with VERSION_EQUAL_OR_GREATER_THAN, the highest version key that is not above the value),
 * else the fallback [SegmentationContent.content]. An unknown function or operator, or a parameter
 * without a value, gives the fallback too.
 */
fun SegmentationContent.contentValueSource(parameterValue: () -> String?): Content {
    if (function != SegmentationFunction.MAP) return content
    val value = parameterValue() ?: return content
    val selected = when (operator) {
        null, OPERATOR.EQUAL -> contents.entries.firstOrNull { it.key.equals(value, ignoreCase = true) }?.value
        OPERATOR.VERSION_EQUAL_OR_GREATER_THAN -> {
            val current = value.parseVersion()
            if (current == null) {
                null
            } else {
                contents.entries
                    .mapNotNull { entry -> entry.key.parseVersion()?.let { it to entry.value } }
                    .filter { it.first <= current }
                    .maxByOrNull { it.first }
                    ?.second
            }
        }
        OPERATOR.UNKNOWN -> null
    }
    return selected ?: content
}

/**
 * [contentValueSource] with the parameter's value from the segmentation repository.
 */
fun SegmentationContent.resolveContent(segmentationRepository: ConfigurationSegmentationRepository): Content =
    contentValueSource { segmentationRepository.getParameterValue(parameter) }

fun segmentationContentFor(
    content: SegmentationContent,
    segmentationRepository: ConfigurationSegmentationRepository
): Content = content.resolveContent(segmentationRepository)

/**
 * The fragment of the content a segmentation content resolved to, from the resolver that
 * [argumentsProvider] gives (or this fragment's Hilt component).
 */
fun Fragment.nestedFragment(
    content: Content,
    dataSourceId: String?,
    argumentsProvider: ((Fragment) -> ContentResolver<Content>?)?
): Fragment = ContentFragmentFactory.createFragment(this, argumentsProvider, content, dataSourceId)
