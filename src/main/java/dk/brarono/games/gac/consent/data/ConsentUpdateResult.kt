package dk.brarono.games.gac.consent.data

/**
 * Type to handle acceptance or rejection of consents
 */
public sealed class ConsentUpdateResult {

    /**
     * The result of the actual consent update.
     */
    public sealed class DefiniteResult : ConsentUpdateResult() {

        /**
         * Successful result
         */
        public class Success() : DefiniteResult()

        /**
         * Failed result.
         * @property error The error encountered while updating the consent.
         */
        public class Failure(public val error: Throwable) : DefiniteResult()
    }

    /**
     * Represents a grouping of the result associated with a collection consent options.
     * @property consentResults The result of updating each external key.
     */
    public class CollectiveResult(
        public val consentResults: Map<String, DefiniteResult>
    ) : ConsentUpdateResult() {
        /**
         * True unless some key maps to Failure, so an empty map counts as success. Example: {"a":
         * Success, "b": Failure} gives false; {"a": Success} gives true.
         */
        public val isCompleteSuccess: Boolean
            get() {
                return consentResults.isEmpty() ||
                    consentResults.none { it.value is DefiniteResult.Failure }
            }
    }
}
