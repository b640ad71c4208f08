package dk.brarono

/**
 * Cleans user-entered text before a challenge is created or edited: control characters other than
 * line breaks and tabs are dropped.
 */
fun String.sanitizeForCreation(): String =
    filter { !Character.isISOControl(it) || it == '\n' || it == '\r' || it == '\t' }
