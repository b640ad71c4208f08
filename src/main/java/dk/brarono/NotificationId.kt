package dk.brarono

/**
 * The tag and id that a posted notification is shown under (NotificationManagerCompat.notify); the
 * id is also the request code of its pending intent.
 */
data class NotificationId(val tag: String, val id: Int)
