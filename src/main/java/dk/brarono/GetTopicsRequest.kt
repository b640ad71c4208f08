package dk.brarono

/**
 * A request object for getting topics.
 */
class GetTopicsRequest(
    val adsSdkName: String = "",
    @get:JvmName("shouldRecordObservation")
    val shouldRecordObservation: Boolean = false,
) {
    /**
     * Two requests are equal only when both the SDK name and the observation flag match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetTopicsRequest) return false

        return this.adsSdkName == other.adsSdkName &&
            this.shouldRecordObservation == other.shouldRecordObservation
    }

    /**
     * Uses the same two fields as equals, so equal requests always hash alike.
     */
    override fun hashCode(): Int {
        var result = adsSdkName.hashCode()
        result = 31 * result + shouldRecordObservation.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetTopicsRequest: adsSdkName=$adsSdkName, " +
            "shouldRecordObservation=$shouldRecordObservation"
    }

    /**
     * A builder for [GetTopicsRequest].
     */
    class Builder {
        private var adsSdkName: String = ""
        /**
         * The plain constructor defaults to false, but builder-made requests record observations
         * unless this is turned off.
         */
        private var shouldRecordObservation: Boolean = true

        /**
         * Sets the name of the Ads SDK. This is required; failure to set the value will result in
         * an [IllegalStateException] on [build].
         *
         * @param adsSdkName Name of the Ads SDK requesting topic.
         */
        fun setAdsSdkName(adsSdkName: String) = apply {
            this.adsSdkName = adsSdkName
        }

        /**
         * Sets whether the call should be recorded as an observation.
         *
         * Defaults to true.
         */
        fun setShouldRecordObservation(shouldRecordObservation: Boolean) = apply {
            this.shouldRecordObservation = shouldRecordObservation
        }

        /**
         * Builds a [GetTopicsRequest] instance.
         *
         * @throws IllegalStateException if adsSdkName not set
         */
        fun build(): GetTopicsRequest {
            // An empty name counts as unset, so passing "" to setAdsSdkName still fails here.
            check(adsSdkName.isNotEmpty()) {
                "adsSdkName must be set"
            }

            return GetTopicsRequest(adsSdkName, shouldRecordObservation)
        }
    }
}
