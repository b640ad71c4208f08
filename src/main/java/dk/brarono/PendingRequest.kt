package dk.brarono

/** A [Promise], under the name some callers use. */
typealias PendingRequest<SuccessType, ErrorType, NotificationType> = Promise<SuccessType, ErrorType, NotificationType>
