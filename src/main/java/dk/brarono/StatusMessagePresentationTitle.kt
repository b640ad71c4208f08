/*
 * Pairs a status message title with an optional text color.
 */
package dk.brarono

data class StatusMessagePresentationTitle(val title: String, val textColor: Int? = null)
{
}
