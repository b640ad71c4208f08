package dk.brarono

/**
 * Which notification permission prompt to show now (ReminderStateResolver.resolve): the first one,
 * a reminder, or none.
 */
enum class NotificationPromptDecision {
    SHOW_INITIAL,
    SHOW_REMINDER,
    DO_NOTHING,
}
