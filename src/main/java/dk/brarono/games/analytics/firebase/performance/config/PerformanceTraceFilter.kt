/*
 * Decides whether a performance trace passes a configured attribute filter. The caller supplies a
 * lookup from attribute name to value. Each subclass reads the value for its own attribute and
 * applies its predicate. The classes are Parcelable and are serialized through FilterSerializers.
 */
package dk.brarono.games.analytics.firebase.performance.config

import android.os.Parcelable
import dk.brarono.FilterSerializers
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable(FilterSerializers::class)
sealed class PerformanceTraceFilter : Parcelable {
    // True when the attribute value looked up through the provider satisfies this filter.
    abstract fun matches(attributeValueProvider: (String) -> String?): Boolean

    @Parcelize
    @Serializable
    data class AttributeValueFilter(
        val attribute: String,
        val value: String,
        val predicate: Predicate
    ) : PerformanceTraceFilter() {
        override fun matches(attributeValueProvider: (String) -> String?): Boolean {
            // A missing attribute (null from the provider) fails the filter before the predicate
            // is checked.
            val authValue = attributeValueProvider(attribute) ?: return false
            return when (predicate) {
                Predicate.ATTRIBUTE_VALUE_EQUALS -> authValue == value
                Predicate.ATTRIBUTE_VALUE_CONTAINS -> authValue.contains(this.value)
                // Each subclass answers only its own predicates, so a regex predicate here always
                // yields false.
                Predicate.ATTRIBUTE_VALUE_MATCHES -> false
            }
        }
    }

    @Parcelize
    @Serializable
    data class AttributeValueRegexFilter(
        val attribute: String,
        val regex: String,
        val predicate: Predicate
    ) : PerformanceTraceFilter() {
        override fun matches(attributeValueProvider: (String) -> String?): Boolean {
            val authValue = attributeValueProvider(attribute) ?: return false
            return when (predicate) {
                // The pattern is compiled on every call and must match the whole value: "a.c"
                // accepts "abc" but not "xabc". An invalid pattern throws.
                Predicate.ATTRIBUTE_VALUE_MATCHES -> Regex(regex).matches(authValue)
                Predicate.ATTRIBUTE_VALUE_EQUALS -> false
                Predicate.ATTRIBUTE_VALUE_CONTAINS -> false
            }
        }
    }
}
