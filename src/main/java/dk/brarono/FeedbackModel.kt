package dk.brarono

/**
 * The feedback header model under the name the feedback builders use (same fields: title, body,
 * icon, backgroundIcon, backgroundTint, iconTint, showLoading, isSuccessfulHeader, gravity).
 */
typealias FeedbackModel = FeedbackHeader
