/*
 * Two failure outcomes, each pairing a RuntimeException with metadata, differing only in metadata
 * type.
 */
package dk.brarono

sealed class Outcome2 {

    class Failure(
        val e: RuntimeException,
        val metadata: ResponseMetadata
    ) : Outcome2()

    class Error(
        val e: RuntimeException,
        val metadata: ErrorMetadata
    ) : Outcome2()
}
