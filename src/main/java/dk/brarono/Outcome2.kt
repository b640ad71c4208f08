package dk.brarono

/**
 * Both wrap a RuntimeException. Failure carries response metadata and Error carries error
 * metadata.
 */
sealed class WorkerError {

    class Failure(
        val e: RuntimeException,
        val metadata: ResponseMetadata
    ) : WorkerError()

    class Error(
        val e: RuntimeException,
        val metadata: ErrorMetadata
    ) : WorkerError()
}
