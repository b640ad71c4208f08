/*
 * Bundles a content flow provider with an optional light feedback UI flag.
 */
package dk.brarono

data class WebsiteContentDependencies(
    val contentDataSource: ContentFlowProvider,
    val isFeedbackUILight: Boolean? = null
)
