package dk.brarono

/** The title of a status message presentation, under the name that StatusMessagePresentation gives it. */
typealias StatusMessageTitle = StatusMessagePresentationTitle
