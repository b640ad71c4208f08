/*
 * Holds header data: a required title, optional titleColorRes and subtitle, and paddingTop
 * defaulting to 0.
 */
package dk.brarono

data class ContentHeaderViewModel(
    val title: String,
    val titleColorRes: Int? = null,
    val subtitle: String? = null,
    val paddingTop: Int = 0
)
