package dk.brarono

import dk.brarono.games.analytics.firebase.performance.config.PerformanceTraceFilter
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Performance trace filters carry no type name: a filter with a "regex" is a regex filter, any
 * other a value filter.
 */
object FilterSerializers : JsonContentPolymorphicSerializer<PerformanceTraceFilter>(PerformanceTraceFilter::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PerformanceTraceFilter> =
        if ("regex" in element.jsonObject) {
            PerformanceTraceFilter.AttributeValueRegexFilter.serializer()
        } else {
            PerformanceTraceFilter.AttributeValueFilter.serializer()
        }
}
